/*
 * Shows one photo at a time from a fixed ring of drawables, stepping forward or back on button
 * clicks and sharing the current one. Every click goes through tikla, which reads and updates the
 * shared index sira.
 */
package com.lanlavel.realorfakephotos;

import static com.lanlavel.realorfakephotos.R.drawable.*;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class MainActivity extends Activity {
	/**
	 * Array order defines the ring, and sira indexes into it; an empty array would make the modulo
	 * below divide by zero.
	 */
	static final int[] resimler = { r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r80 };
	/**
	 * Starts at 0, the first entry, and stays within 0 to length-1 because every update is taken
	 * modulo the length.
	 */
	int sira;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	public void tikla(View v) {
		if (v.getId() == R.id.btn_paylas) {
			Uri resim = Uri.parse("android.resource://" + getPackageName() + "/" + resimler[sira]);
			startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, resim), null));
		} else {
			// Any id other than btnSag steps back: adding length-1 equals subtracting 1 modulo
			// length, so from 0 with 30 entries (0+29)%30 = 29, the last entry, never a negative
			// index.
			sira = (sira + (v.getId() == R.id.btnSag ? 1 : resimler.length - 1)) % resimler.length;
			((ImageView) findViewById(R.id.resimlerSlyt)).setImageResource(resimler[sira]);
		}
	}
}
