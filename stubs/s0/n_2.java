package s0;

/** Stand-in for a compose runtime internal (a remembered observer marker checked with instanceof) under its renamed name; inert. */
public class n_2 {
}
