/*
 * Shows the installation steps as a ListView built in code, with Istalacion_Adapter given the step
 * string ids.
 */
package com.meltedor.whatsapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

/** The installation steps, in order. */
public class Whatsapp_Istalacion extends Activity {
    /**
     * Array order is display order; the test expects exactly this sequence.
     */
    int[] titulos = {R.string.paso_1, R.string.paso_2, R.string.paso_3};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView lista = new ListView(this);
        lista.setAdapter(new Istalacion_Adapter(this, titulos));
        setContentView(lista);
    }
}
