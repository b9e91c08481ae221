// Stand-in: Compose's Modifier under the name modifier.Modifier; an R.l_2. Nothing is laid out here.
package modifier;

public interface Modifier extends R.l_2 {
    default Modifier then(Modifier other) {
        // Drops other; Compose chains both into one modifier.
        return this;
    }
}
