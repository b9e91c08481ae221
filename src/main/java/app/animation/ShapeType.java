package app.animation;

/** The shape of a drawer row's icon. */
public enum ShapeType {
    /**
     * Declaration order fixes each ordinal; reordering changes ordinal() and values().
     */
    Square, Circle, Triangle, Cross
}
