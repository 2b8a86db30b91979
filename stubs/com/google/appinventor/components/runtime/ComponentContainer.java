// Stand-in for the component framework's ComponentContainer: a form or an arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The form this container belongs to. */
    Form $form();

    /** Puts the child's view into this container. */
    void $add(AndroidViewComponent child);
}
