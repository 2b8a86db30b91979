// Stand-in for Kawa's kawa.standard.require: finding the running instance of a module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The registered instance of the named module class; one is made with its no-argument constructor first. */
    public static Object find(String className) {
        Object instance = ModuleInfo.getInstance(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make module " + className, e);
            }
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
