package unnamed;

/**
 * The base of ReflectiveModel: a model whose string form is its description. What the description
 * holds is each model's own (ReflectiveModel.toString returns it); the first commit declares no
 * model that gives one.
 */
public abstract class StringRepresentable {
    public abstract String describe();
}
