// Stand-in: Kotlin's class reference (simpleName) under the name internal.ClassReference.
package internal;

public final class ClassReference {
    private final Class<?> type;

    private ClassReference(Class<?> type) {
        this.type = type;
    }

    public static ClassReference of(Class<?> type) {
        return new ClassReference(type);
    }

    public String simpleName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
