/*
 * Top-level algebra menu: six buttons, each wired once in onCreate to start another screen through
 * an action-only Intent. Nothing is stored between taps, and the screen is never finished, so
 * returning from a chosen topic lands back here.
 */
package com.velvanex.MathFormulaePro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class AlgebraMain extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.algebra_main);

		
		// This id starts with an upper-case B, unlike the other ids used here, and must match the
		// layout entry exactly.
		Button bBasicPropsNFacts = (Button) findViewById(R.id.BasicPropsNFacts);
		bBasicPropsNFacts.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.MathFormulaePro.ALGBASICPROPSNFACTS"));
			}
		});
		
		Button bFactorNSolve = (Button) findViewById(R.id.factorNSolve);
		bFactorNSolve.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.MathFormulaePro.ALGFACTORNSOLVE"));
			}
		});
		
		Button bBasicConcepts = (Button) findViewById(R.id.basicConcepts);
		bBasicConcepts.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// This action lacks the ALG prefix that the sibling actions in this menu use; the
				// string must still match the receiving screen's intent filter character for
				// character.
				startActivity(new Intent("com.velvanex.MathFormulaePro.BASICCONCEPTS"));
			}
		});
		
		Button bFactorMethods = (Button) findViewById(R.id.factorMethods);
		bFactorMethods.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.MathFormulaePro.ALGFACTORMETHODS"));
			}
		});
		
		Button bFunctionNGraph = (Button) findViewById(R.id.functionNGraph);
		bFunctionNGraph.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.MathFormulaePro.ALGFUNCTIONNGRAPH"));
			}
		});
		
		Button bCommonErrors = (Button) findViewById(R.id.commonErrors);
		bCommonErrors.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.MathFormulaePro.ALGCOMMONERRORS"));
			}
		});

	}

}
