// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is one of a module's, chosen by a selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final int selector;
    private final ModuleBody module;
    private final Object name;
    // The accepted argument counts, packed as min + (max << 12); a max of -1 means no maximum.
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    private void checkCount(int count) {
        int max = numArgs >> 12;
        if (count < (numArgs & 0xFFF) || max >= 0 && count > max) {
            // A wrong count throws IllegalArgumentException here, where Kawa throws
            // WrongArguments.
            throw new IllegalArgumentException("call to " + (name == null ? "lambda" : name) + " with " + count
                    + (count == 1 ? " argument" : " arguments") + " is outside its arity");
        }
    }

    /** Hands the call with this method to its module, through the module's form for that many arguments. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkCount(args.length);
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
