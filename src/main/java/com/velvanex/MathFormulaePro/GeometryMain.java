/*
 * Geometry menu with eight buttons, each opening a topic screen through an action-only Intent that
 * the system matches to an intent filter. All wiring happens once in onCreate; the handlers share
 * no state, and this activity does not finish itself, so the back button returns here from any
 * topic.
 */
package com.velvanex.MathFormulaePro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class GeometryMain extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.geo_main);

		
		// findViewById is valid only after setContentView above, and each id must be present in
		// geo_main or the listener call fails on null.
		Button bPointsLines = (Button) findViewById(R.id.pointsLines);
		bPointsLines.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Repeated taps each start another instance on top unless the target declares a
				// different launch mode, so several copies of a topic can stack up.
				startActivity(new Intent("com.velvanex.MathFormulaePro.GEOPOINTSLINES"));
			}
		});
		
		Button bAngles = (Button) findViewById(R.id.angles);
		bAngles.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.MathFormulaePro.GEOANGLES"));
			}
		});

		Button bTriangles = (Button) findViewById(R.id.triangles);
		bTriangles.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.MathFormulaePro.GEOTRIANGLES"));
			}
		});		

		Button bQuadrilaterals = (Button) findViewById(R.id.quadrilaterals);
		bQuadrilaterals.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.MathFormulaePro.GEOQUADRILATERALS"));
			}
		});		

		Button bPolygons = (Button) findViewById(R.id.polygons);
		bPolygons.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.MathFormulaePro.GEOPOLYGONS"));
			}
		});
		
		Button bCircles = (Button) findViewById(R.id.circles);
		bCircles.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.MathFormulaePro.GEOCIRCLES"));
			}
		});
		
		Button bCoordGeo = (Button) findViewById(R.id.coordGeo);
		bCoordGeo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.MathFormulaePro.GEOCOORDGEO"));
			}
		});	
		
		Button bMeasurementFormulas = (Button) findViewById(R.id.measurementFormulas);
		bMeasurementFormulas.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// An action that no installed activity declares makes startActivity throw
				// ActivityNotFoundException, which nothing here catches.
				startActivity(new Intent("com.velvanex.MathFormulaePro.GEOMEASUREMENTFORMULAS"));
			}
		});	
	}

}
