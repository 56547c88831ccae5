package unnamed;

/** Stand-in for Compose's Animatable of a float (the cursor's blink alpha); holds its value. */
public class p71 {
    public float value;

    public p71(float initial) {
        this.value = initial;
    }
}
