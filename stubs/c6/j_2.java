package c6;

/** Stand-in for kotlinx.coroutines.channels.SendChannel under its renamed name c6.j_2 (thin sub-type of c6.w_2). */
public interface j_2 extends w_2 {
}
