/*
 * Offers two integral topics as buttons, each starting another screen by an action-only Intent
 * resolved through intent filters; the two handlers share no state.
 */
package com.velvanex.MathFormulaePro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class CalIntegrals extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cal_integrals);

		Button bIntFormulas = (Button) findViewById(R.id.intFormulas);
		bIntFormulas.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Action strings are case-sensitive, so this must match the declared filter
				// exactly or the launch throws ActivityNotFoundException.
				startActivity(new Intent(
						"com.velvanex.MathFormulaePro.CALINTFORMULAS"));
			}
		});

		Button bIntTechniques = (Button) findViewById(R.id.intTechniques);
		bIntTechniques.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(
						"com.velvanex.MathFormulaePro.CALINTTECHNIQUES"));
			}
		});
	}

}
