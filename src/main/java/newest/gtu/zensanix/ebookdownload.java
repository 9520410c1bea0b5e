/*
 * Lists three e-book titles and, on a tap, passes the matching download link to another app
 * through an ACTION_VIEW intent, then confirms with a toast. The title array feeds a ListView
 * through an ArrayAdapter using the platform's one-line item layout. onItemClick maps the tapped
 * position to a fixed link, so the order of the array must match the order of the branches.
 */
package newest.gtu.zensanix;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class ebookdownload extends Activity implements AdapterView.OnItemClickListener{


	ListView lv;
	ArrayAdapter<String> aa;
	
	
	/**
	 * An index in this array is the list position that onItemClick receives. Reordering or adding
	 * titles needs matching changes to the position branches.
	 */
	String[] bookslist={"Android Wireless App Devlopement","Java 2 Complete Reference","Java Game Programming"};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
        setContentView(R.layout.ebookxml);
        
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FF6E1F")));
    	
    	getActionBar().setTitle("E-BOOKS");
        lv=findViewById(R.id.listView1);
        
        aa = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,bookslist);
        lv.setAdapter(aa);
        lv.setOnItemClickListener(this);
    
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
		// The toast indexes the same array; for example, position 1 yields "Downloading Java 2
		// Complete Reference". Any position without a branch does nothing.
		if(pos==0){
       		Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("https://files.example/ebooks/android_wireless_app_development.pdf?dl=1"));
       		// If no installed app can handle the intent, startActivity throws
       		// ActivityNotFoundException and the toast after it is never shown.
       		startActivity(i);
       		Toast.makeText(this, "Downloading "+bookslist[pos],Toast.LENGTH_SHORT).show();
       	}
		else if(pos==1){
       		Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("https://files.example/ebooks/java2_complete_reference.pdf?dl=1"));
       		startActivity(i);
       		Toast.makeText(this, "Downloading "+bookslist[pos],Toast.LENGTH_SHORT).show();
       	}
		else if(pos==2){
       		Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("https://files.example/ebooks/java_game_programming.pdf?dl=1"));
       		startActivity(i);
       		Toast.makeText(this, "Downloading "+bookslist[pos],Toast.LENGTH_SHORT).show();
       	}
	}

}
