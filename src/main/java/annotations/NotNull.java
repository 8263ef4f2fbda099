package annotations;

public @interface NotNull {
}
