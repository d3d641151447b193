/*
 * Shows a layout holding a banner ad and requests an ad for it on creation. Tapping the close
 * image finishes the activity and returns RESULT_OK to the caller, with the extra "result" set to
 * 1.
 */
package com.pelrofen.medias.encontrar.soy.luna;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {
    AdView adView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_dialog);
        adView1 = findViewById(R.id.AdView01);

        adView1.loadAd(new AdRequest.Builder().build());

        ImageView close = findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result", 1);
                setResult(Activity.RESULT_OK, returnIntent);
                finish();
            }
        });

      }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity itself is torn down.
        adView1.destroy();
        super.onDestroy();
    }

}
