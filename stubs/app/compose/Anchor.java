package app.compose;

/** Stand-in for a compose-foundation scroll anchor under the name app.compose.Anchor: position is where the anchored item starts, in scroll pixels. */
public class Anchor {
    public int position;

    public Anchor() {
    }

    public Anchor(int position) {
        this.position = position;
    }
}
