/*
 * Calculus menu that binds four buttons to launches of other screens, each by an Intent naming
 * only an action, so the system's intent-filter matching decides which class opens.
 */
package com.velvanex.MathFormulaePro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class CalculusMain extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.calculus_main);

		// Lookups must follow setContentView; an id missing from calculus_main yields null, and
		// the following setOnClickListener throws NullPointerException.
		Button bLimits = (Button) findViewById(R.id.limits);
		bLimits.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.MathFormulaePro.CALLIMITS"));
			}
		});

		Button bDerivatives = (Button) findViewById(R.id.derivatives);
		bDerivatives.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.MathFormulaePro.CALDERIVATIVES"));
			}
		});

		Button bIntegrals = (Button) findViewById(R.id.integrals);
		bIntegrals.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each tap starts a new instance on top of this one unless the target declares
				// another launch mode.
				startActivity(new Intent("com.velvanex.MathFormulaePro.CALINTEGRALS"));
			}
		});

		Button bLaplace = (Button) findViewById(R.id.laplace);
		bLaplace.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.MathFormulaePro.CALLAPLACE"));
			}
		});

	}

}
