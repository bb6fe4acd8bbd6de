package s0;

/** Stand-in for a compose runtime internal (a remembered node checked with instanceof) under its renamed name; inert. */
public class j_2 {
}
