/*
 * Shows the trigonometry menu screen and gives each of its six buttons a click listener that opens
 * another screen. Each listener starts an activity through an implicit intent built only from an
 * action string, so no data is passed and no state is shared between the buttons.
 */
package com.velvanex.MathFormulaePro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class TrigMain extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws.
        setContentView(R.layout.trig_main);
        
        final Button bDefinitions = (Button) findViewById(R.id.definitions);
        bDefinitions.setOnClickListener(new View.OnClickListener() {
	          public void onClick(View v) {
					// Android resolves this action against declared intent filters; if no activity
					// declares it, startActivity throws ActivityNotFoundException.
					startActivity(new Intent("com.velvanex.MathFormulaePro.TRIGDEFINITIONS"));
	          }//public void onClick
        });
        
        final Button bFactsNProps = (Button) findViewById(R.id.factsNProps);
        bFactsNProps.setOnClickListener(new View.OnClickListener() {
	          public void onClick(View v) {
					// Same pattern as the definitions button: each action string must exactly
					// match its target's intent filter.
					startActivity(new Intent("com.velvanex.MathFormulaePro.TRIGFACTSNPROPS"));
	          }//public void onClick
        });
        
        final Button bFormulasNIdentities = (Button) findViewById(R.id.formulasNIdentities);
        bFormulasNIdentities.setOnClickListener(new View.OnClickListener() {
	          public void onClick(View v) {
					startActivity(new Intent("com.velvanex.MathFormulaePro.TRIGFORMULASNIDENTITIES"));
	          }//public void onClick
        });
        
        final Button bUnitCircle = (Button) findViewById(R.id.unitCircle);
        bUnitCircle.setOnClickListener(new View.OnClickListener() {
	          public void onClick(View v) {
					startActivity(new Intent("com.velvanex.MathFormulaePro.TRIGUNITCIRCLE"));
	          }//public void onClick
        });
        
        final Button bInverseTrig = (Button) findViewById(R.id.inverseTrig);
        bInverseTrig.setOnClickListener(new View.OnClickListener() {
	          public void onClick(View v) {
					startActivity(new Intent("com.velvanex.MathFormulaePro.TRIGINVERSETRIG"));
	          }//public void onClick
        });
        
        final Button bLawSines = (Button) findViewById(R.id.lawSines);
        bLawSines.setOnClickListener(new View.OnClickListener() {
	          public void onClick(View v) {
					// The last button uses the same pattern; a mistyped action string here fails
					// only at tap time, not at compile time.
					startActivity(new Intent("com.velvanex.MathFormulaePro.TRIGLAWSINES"));
	          }//public void onClick
        });
    }//public void onCreate
}//public class TrigMain extends Activity
