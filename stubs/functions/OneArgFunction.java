package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a readable alias: implementors override
 * invoke(p). A sub-type of app.functions.OneArgFunction (and so of o5.c_2) because objects of this
 * name are cast to it (AppComponents casts a CanvasPainter to app.functions.OneArgFunction).
 */
public interface OneArgFunction extends app.functions.OneArgFunction {
    @Override
    Object invoke(Object p);
}
