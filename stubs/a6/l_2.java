package a6;

/** Stand-in for kotlinx.coroutines.ChildHandle under its renamed name a6.l_2 (getParent under the Job alias). */
public interface l_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    b1_2 getParent();
}
