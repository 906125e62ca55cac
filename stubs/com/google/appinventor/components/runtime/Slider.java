// Stand-in for App Inventor's component runtime: a SeekBar between MinValue and MaxValue;
// PositionChanged when the user moves the thumb.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener
{

    private final SeekBar seekBar;
    private float minValue;
    private float maxValue;
    private float thumbPosition;

    public Slider(ComponentContainer container)
    {
        seekBar = new SeekBar(container.$context());
        seekBar.setOnSeekBarChangeListener(this);
        container.$add(this);
    }

    public View getView()
    {
        return seekBar;
    }

    public void MinValue(float value)
    {
        minValue = value;
        place();
    }

    public void MaxValue(float value)
    {
        maxValue = value;
        place();
    }

    public void ThumbPosition(float value)
    {
        thumbPosition = value;
        place();
    }

    // One step of the SeekBar is one unit of the slider's range.
    private void place()
    {
        seekBar.setMax(Math.round(maxValue - minValue));
        seekBar.setProgress(Math.round(thumbPosition - minValue));
    }

    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser)
    {
        // Positions that the properties set are not the user's moves.
        if(!fromUser)
            return;
        thumbPosition = minValue + progress;
        EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }

    public void onStartTrackingTouch(SeekBar bar)
    {
    }

    public void onStopTrackingTouch(SeekBar bar)
    {
    }
}
