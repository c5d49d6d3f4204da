/*
 * Runs both screens under Robolectric and checks them through their views: the launch intent must
 * resolve to MainActivity, tapping the menu row must start the guide, and the guide must list its
 * steps in order. Both tests use the lista helper, which reads the content view's first child.
 */
package com.meltedor.whatsapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Requires the ListView to be the first content child, with row count equal to the number of
     * ids, so extra or missing rows fail.
     */
    static ListView lista(Activity activity, int... titulos) {
        ListView lista = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(titulos.length, lista.getChildCount());
        for (int i = 0; i < titulos.length; i++) {
            TextView fila = (TextView) lista.getChildAt(i).findViewById(R.id.list_row_title);
            assertEquals(activity.getString(titulos[i]), fila.getText().toString());
        }
        return lista;
    }

    @Test
    public void elMenuAbreLaGuia() {
        android.content.Intent lanzar = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.meltedor.whatsapp");
        assertEquals(MainActivity.class.getName(), lanzar.getComponent().getClassName());
        // setup() drives the lifecycle through resume so rows exist before lista reads them.
        Activity menu = Robolectric.buildActivity(MainActivity.class, lanzar).setup().get();
        ListView lista = lista(menu, R.string.opcion_instalacion);
        // The shadow records the started intent instead of launching it.
        lista.performItemClick(lista.getChildAt(0), 0, 0);
        assertEquals(Whatsapp_Istalacion.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void laGuiaMuestraLosPasosEnOrden() {
        lista(Robolectric.buildActivity(Whatsapp_Istalacion.class).setup().get(),
                R.string.paso_1, R.string.paso_2, R.string.paso_3);
    }
}
