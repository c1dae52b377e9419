/*
 * Start screen offering four subject buttons; each click starts that subject's menu through an
 * action-only Intent resolved by intent filters, and this screen remains beneath it on the back
 * stack.
 */
package com.velvanex.MathFormulaePro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MathFormulaeProActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the buttons below can be found in it.
		setContentView(R.layout.main);
		
		Button bAlgebra = (Button) findViewById(R.id.algebra);
		bAlgebra.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.MathFormulaePro.ALGEBRA"));
			}
		});
		
		Button bGeometry = (Button) findViewById(R.id.geometry);
		bGeometry.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.MathFormulaePro.GEOMETRY"));
			}
		});
		
		Button bTrigonometry = (Button) findViewById(R.id.trigonometry);
		bTrigonometry.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.MathFormulaePro.TRIGONOMETRY"));
			}
		});
		
		Button bCalculus = (Button) findViewById(R.id.calculus);
		bCalculus.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// No extras are attached, so the opened screen receives only the action and must
				// rely on its own layout for content.
				startActivity(new Intent("com.velvanex.MathFormulaePro.CALCULUS"));
			}
		});
	}
}
