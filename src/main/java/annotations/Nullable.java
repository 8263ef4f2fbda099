package annotations;

public @interface Nullable {
}
