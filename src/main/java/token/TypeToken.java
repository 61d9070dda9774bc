package token;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures T as a runtime type, as Gson's TypeToken does, in the public field type. Gson's own
 * TypeToken accepts only direct subclasses, so the subclasses here read their type argument
 * themselves.
 */
public abstract class TypeToken<T> {
    public final Type type;

    protected TypeToken() {
        this.type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
