package contracts;

import androidx.activity.result.contract.ActivityResultContract;

/** androidx.activity.result.contract.ActivityResultContract as the code names it. */
public abstract class ResultContract<I, O> extends ActivityResultContract<I, O> {
}
