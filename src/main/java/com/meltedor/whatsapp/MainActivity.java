/*
 * Shows a menu as a ListView built in code, filled by Opciones_Adapter from string resource ids,
 * and opens the installation guide when a row is tapped.
 */
package com.meltedor.whatsapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

/** The menu; its installation option opens the guide. */
public class MainActivity extends Activity {
    int[] titulos = {R.string.opcion_instalacion};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView lista = new ListView(this);
        lista.setAdapter(new Opciones_Adapter(this, titulos));
        // The position is ignored, so every row opens Whatsapp_Istalacion.
        lista.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, Whatsapp_Istalacion.class)));
        setContentView(lista);
    }
}
