/*
 * Lists four equation-solving topics as buttons; a tap starts the screen whose intent filter
 * declares the matching action string, and this one stays on the back stack beneath it.
 */
package com.velvanex.MathFormulaePro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class AlgFactorMethods extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alg_factor_methods);

		
		// Each id must exist in alg_factor_methods, otherwise findViewById returns null and
		// setting the listener throws.
		Button bLinearEqns = (Button) findViewById(R.id.linearEqns);
		bLinearEqns.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// If no installed activity declares this action, startActivity throws
				// ActivityNotFoundException.
				startActivity(new Intent("com.velvanex.MathFormulaePro.ALGLINEAREQNS"));
			}
		});
		
		Button bQuadEqns = (Button) findViewById(R.id.quadEqns);
		bQuadEqns.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.MathFormulaePro.ALGQUADEQNS"));
			}
		});
		
		Button bSquareRootEqns = (Button) findViewById(R.id.squareRootEqns);
		bSquareRootEqns.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.MathFormulaePro.ALGSQUAREROOTEQNS"));
			}
		});
		
		Button bAbsoluteEqns = (Button) findViewById(R.id.absoluteEqns);
		bAbsoluteEqns.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.MathFormulaePro.ALGABSOLUTEEQNS"));
			}
		});
	}

}
