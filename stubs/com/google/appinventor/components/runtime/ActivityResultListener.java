// Stand-in for App Inventor's component runtime: a component waiting for another activity's result.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener
{

    void resultReturned(int requestCode, int resultCode, Intent data);
}
