package c6;

/**
 * Stand-in for kotlinx.coroutines.channels.ProducerScope under its renamed name c6.u_2: a send-channel
 * alias and a scope alias (a6.y_2) at once. c6.t_2 implements it.
 */
public interface u_2 extends kotlinx.coroutines.channels.ProducerScope<Object>, j_2, a6.y_2 {
}
