package bracelet

/** One step of a bracelet exchange (a write, a wait for a reply, a simulated command) run by run(). */
interface Callable<T> {
    suspend fun run(): T
}
