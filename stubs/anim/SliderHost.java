package anim;

/**
 * Stand-in for the owner of a material3 range slider's animated range under the name anim.SliderHost
 * (only handed to the range job, anim.RangeCoroutine; the app receives one and passes it on).
 */
public interface SliderHost {
}
