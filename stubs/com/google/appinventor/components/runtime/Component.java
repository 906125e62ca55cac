// Stand-in for App Inventor's component runtime: the marker every component carries.
package com.google.appinventor.components.runtime;

public interface Component
{
}
