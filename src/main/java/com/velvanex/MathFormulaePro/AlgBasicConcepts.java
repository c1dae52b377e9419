/*
 * Presents three buttons that each open another screen by firing an Intent carrying only an action
 * string, leaving the system to match it against declared intent filters; this screen never
 * finishes itself, so it stays beneath whatever it opens.
 */
package com.velvanex.MathFormulaePro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class AlgBasicConcepts extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required, since findViewById searches only this layout.
		setContentView(R.layout.alg_basic_concepts);
		
		
		Button bPropExpRad = (Button) findViewById(R.id.propExpRad);
		bPropExpRad.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.MathFormulaePro.PROPEXPRAD"));
			}
		});
		
		Button bPolyFact = (Button) findViewById(R.id.polyFact);
		bPolyFact.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.MathFormulaePro.POLYFACT"));
			}
		});
		
		Button bComplexNum = (Button) findViewById(R.id.complexNum);
		bComplexNum.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.MathFormulaePro.COMPLEXNUM"));
			}
		});
		
	}

}
