// Stand-in for App Inventor's component runtime: asks the phone's speech recognizer for text.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;

public class SpeechRecognizer implements Component, ActivityResultListener
{

    private final Form form;
    private final int requestCode;

    public SpeechRecognizer(ComponentContainer container)
    {
        form = container.$form();
        requestCode = form.registerForOnActivityResult(this);
    }

    public void GetText()
    {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        form.startActivityForResult(intent, requestCode);
    }

    public void resultReturned(int requestCode, int resultCode, Intent data)
    {
        if(resultCode != Activity.RESULT_OK || data == null)
            return;
        ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        if(results != null && !results.isEmpty())
            EventDispatcher.dispatchEvent(this, "AfterGettingText", results.get(0));
    }
}
