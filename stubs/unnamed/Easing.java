package unnamed;

/** Stand-in for a Compose easing/position transform of three floats. */
public interface Easing {
    float transform(float value, float start, float end);
}
