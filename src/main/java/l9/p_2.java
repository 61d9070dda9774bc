package l9;

/** Short name for kotlin.NoWhenBranchMatchedException. */
public class p_2 extends kotlin.NoWhenBranchMatchedException {
}
