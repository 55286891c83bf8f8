package unnamed;

/**
 * A coroutine waiting to lock a mutex (gw0).
 */
public class fw0 {
}
