// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and the applier of thunks.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** apply2(procedure, list) calls the procedure with the list's elements as its arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            LList list = (LList) args[1];
            Object[] arguments = new Object[list.size()];
            int i = 0;
            for (Object element : list) {
                arguments[i++] = element;
            }
            return ((Procedure) args[0]).applyN(arguments);
        }
    };

    /** apply1(procedure) calls the procedure with no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Arguments after the procedure are ignored here; Kawa's applyToArgs passes them on.
            return ((Procedure) args[0]).apply0();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
