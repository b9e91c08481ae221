// Stand-in: a composition's recordWriteOf under the name state.Emitter.
package state;

public interface Emitter {
    void emit(Object value);
}
