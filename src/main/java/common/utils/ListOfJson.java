package common.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * The type "List of K", for reading a JSON array into a list of the given class with Gson.
 */
public class ListOfJson<K> implements ParameterizedType {
    private final Class<K> type;

    /**
     * Gson takes this as a Type: fromJson(json, new ListOfJson<>(OBet.class)) gives a List of
     * OBet.
     */
    public ListOfJson(Class<K> type) {
        this.type = type;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return new Type[]{type};
    }

    @Override
    public Type getRawType() {
        return List.class;
    }

    @Override
    public Type getOwnerType() {
        // List is a top-level type, so there is no owner.
        return null;
    }
}
