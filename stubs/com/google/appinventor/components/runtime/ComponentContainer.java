// Stand-in for App Inventor's component runtime: what holds visible components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer
{

    Form $form();

    Activity $context();

    void $add(AndroidViewComponent component);
}
