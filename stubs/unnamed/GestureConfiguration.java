package unnamed;

/** Stand-in for Compose UI's ViewConfiguration (gesture timeouts and slops). */
public interface GestureConfiguration {
    float getMaxFlingVelocity();

    long getDoubleTapTimeout();

    long getLongPressTimeout();

    float getTouchSlop();

    float getHandwritingSlop();

    float getHandwritingLineMargin();
}
