// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, whose ModuleMethods call back into it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongArguments(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            // Three arguments are not dispatched and fall to the error here, though Kawa's
            // ModuleBody has an apply3 for them.
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw wrongArguments(method, args.length);
        }
    }

    static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + method);
    }

    /** Puts the saved consumer back, then rethrows the failure, if there was one. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        // Kawa's runCleanup first runs the context's pending work when there is no failure; this
        // stub only restores the consumer.
        ctx.consumer = saved;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
