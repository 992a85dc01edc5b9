// Stands in for protobuf-lite's schema registry: one reflective schema per message class.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final ConcurrentHashMap<Class<?>, Schema> schemas = new ConcurrentHashMap<>();

    public Schema schemaFor(Class<?> type) {
        return schemas.computeIfAbsent(type, Schema::new);
    }

    /** Reads and writes the message's own instance fields. */
    public static final class Schema {
        private final List<Field> fields = new ArrayList<>();

        Schema(Class<?> type) {
            for (Class<?> c = type; c != null && c != MessageBase.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
            }
        }

        /** Copies every set field of source into target; repeated fields are appended. */
        @SuppressWarnings("unchecked")
        public void mergeFrom(Object target, Object source) {
            try {
                for (Field field : fields) {
                    Object value = field.get(source);
                    Object current = field.get(target);
                    if (value instanceof List && current instanceof List) {
                        List merged = new ArrayList((List) current);
                        merged.addAll((List) value);
                        field.set(target, merged);
                    } else if (value != null && !isDefault(value)) {
                        // A set message field replaces the target's one whole, where protobuf
                        // merges the two nested messages field by field.
                        field.set(target, value);
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        /** Freezes repeated fields so the frozen message cannot change through them. */
        @SuppressWarnings("unchecked")
        public void makeImmutable(Object message) {
            try {
                for (Field field : fields) {
                    Object value = field.get(message);
                    if (value instanceof List) {
                        field.set(message, Collections.unmodifiableList((List) value));
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        /** Lite messages here have no required fields. */
        public boolean isInitialized(Object message) {
            // Always true in this stub, where protobuf checks proto2 required fields, nested
            // messages included.
            return true;
        }

        private static boolean isDefault(Object value) {
            return value.equals(Boolean.FALSE) || (value instanceof Number && ((Number) value).doubleValue() == 0)
                    || value.equals("");
        }
    }
}
