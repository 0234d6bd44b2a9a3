/*
 * Shows a scrollable list of topic titles and opens a page for whichever row is tapped, with
 * banner and interstitial ads around it. In onCreate, two banner ads are added only when
 * networkstatus reports the device online. The list is then filled by the inner dataListAdapter
 * from the topics array. A tap starts the webview activity with the row's index and a page file
 * name derived from it. The shared interstitialAds object is loaded and shown through loadAds,
 * which runs after a tap, on restart and on back press.
 */
package com.SeldaBex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.SeldaBex.adnetwork.networkstatus;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {
    /**
     * Created once in onCreate and then used by loadAds from three different callbacks, so loadAds
     * must not run before onCreate has assigned it.
     */
    InterstitialAd interstitialAds;
    /**
     * Built once and reused for every interstitial load, whereas each banner below gets its own
     * freshly built request.
     */
    AdRequest adRequest1;
    String imagetag;
    Animation animation;
    WebView webview;
    private ListView listView;
    /**
     * Order matters: the row at index i opens page a(i+1).html, so inserting or reordering a title
     * shifts every later title onto a different page. Repeated titles such as "परिचय" still open
     * distinct pages, because the mapping uses position, not text.
     */
    String[] topics = {
            "हड़प्पा धर्म के स्वरूपों के विषय में प्राप्त जानकारी के अनुसार",
            "शैव धर्म के स्वरूप",
            "वैष्णव धर्म का स्वरूप",
            "शाक्य सम्प्रदाय का स्वरूप",
            "वृक्ष-पूजा",
            "पशु-पूजा",
            "जैन धर्म",
            "मान्यता और विश्वास",

            "काला जादू हिंदू धर्म में ज्\u200dयादा मानते है",
            "ऊर्जा",
            "तांत्रिक",
            "काला जादू का प्रभाव",
            "वैज्ञानिक कारण",
            "एक मंत्र जो पलट देगा टोने-टोटके का वार",
            "बगलामुखी साधना कि सावधानियां",
            "परिचय",
            "मृत व्यक्ति को पुकारना",
            "मृत व्यक्ति के साथ सपने में बात",
            "ताबूत में मुर्दा",
            "श्मशान देखना",
            "शवयात्रा देखने से उम्र का बढ़ना",
            "कब्र की पंक्तियां",
            "पत्नी का शव",
            "सपने में आत्महत्या",
            "शवयात्रा का देखना",
            "खुदी हुई कब्र",
            "परिचय",
            "व्यापार में होने वाले नुकसान से बचने के लिए",
            "बीमारी से बचने के लिए",
            "भूत बाधा को दूर करने के लिए",
            "धन प्राप्ति के टोटके",
            "टोटके जिससे लोग सबसे ज्\u200dयादा डरते हैं",
            "सड़क पर सुई से गुदा हुआ नींबू देखना",
            "क्या है पीपल के 11 पत्तों का राज",
            "खाली नहीं जाते काली हल्\u200dदी के टोटके",
            "परिचय",
            "लगातार बीमार चल रहे हैं",
            "शत्रु से परेशान हैं",
            "दु:खों से ग्रसित हो कन्\u200dया",
            "काल सर्प योग",
            "अगर बृहस्\u200dपति मजबूत नहीं हो",
            "पीपल का पेड़ लगायें",
            "किसी विशेष कार्य के लिये",
            "शरीर में दर्द रहता है",
            "कैंसर से \u092a\u0940\u0921\u093f\u093c\u0924 हैं",
            "निरंतर हानि हो रही है",
            "जीवन में समस्\u200dयाएं",
            "शिवलिंग का पूजन",
            "तांत्रिक क्रियाओं के लिए प्रसिद्ध रहस्यमय मंदिर",
            "जानिए तंत्र विद्या और श्मशान का रिश्ता",
            "जादू-टोना फेल हो जाता है इस एक चमत्कारी पौधे से",
            "क्यों जिंदा है टोने-टोटके की दुनिया",
            "भर लें अपने भण्डार गृह",
            "अगर आप चाहते हैं की आपके प्रतिष्ठान में बिक्री ज्यादा हो तो यह करें",
            "छोटे बच्चों को नजर लगने पर",
            "अपने व्यापार में करें मनोवांछित उन्नति",
            "कन्या के विवाह में विलम्ब होने पर",
            "आपके ज्यादातर कार्य असफल हो रहे हैं तो यह करें",
            "गर्भ धारण करने के लिए",
            "अपने घर-गृहस्थी को बनाएं सुखी",
            "इच्छा के विरूद्ध कार्य करना पड़ रहा हो तो",
            "दाम्पत्य जीवन से झगड़े दूर करें ऐसे",
            "बेरोजगारी दूर करने हेतु",
            "भाग्योदय करने के लिए करें यह उपाय",
            "त्वचा रोग होने पर यह करें",
            "मंदी से छुटकारा पाएं ऐसे",
            "भय को दूर करें ऐसे",
            "अगर आपके परिवार में कोई रोगग्रस्त हो तो यह करें",
            "पारिवारिक सुख-शांति के लिए",
            "अपनाएं सुखी रहने के कुछ नुस्खे",
            "अविवाहित व अधिक उम्र की कन्या के विवाह के लिए",
            "राई से करें दरिद्रता निवारण",
            "स्वप्न में भविष्य जानें इस तरह भी",
            "पांवों को जगाने का टोटका",
            "मृत्यु की आशंका से बचने के उपाय",
            "लक्ष्मी प्राप्ति के टोटके",
            "बालक की दीर्घायु के लिये",
            "घर में सुख-शांति के लिये",
            "ग्रहों के देवता",
            "दुर्घटना से बचाव के लिये",
            "काला जादू क्या है?",
            "काला जादू का एक उदाहरण",
            "यह काला जादू उपयोगकर्ता के पास वापस आता है",
            "काला जादू के शिकार रक्षा स्वयं ही!",
            "टोना जागे",
            "टोना करके प्रेम बढ़ाय",
            "नंगे नाचे पानी बरसे",
            "मंत्र देवी–वाक्य और तंत्र?",
            "मंत्र क्या हैं?",
            "परिचय",
            "क्या लक्षण हैं",
            "बचाव या कोई उपाय",
            "उपयोगी टोटके",
            "तांत्रिक अभिकर्म से प्रतिरक्षण हेतु उपाय",
            "परिचय",
            "रविवार को करें दूध का ये तांत्रिक उपाय",
            "सोमवार को करें ये उपाय",
            "सोमवार को शिवलिंग पर चढ़ाएं दूध",
            "मंगलवार के दिन ध्यान रखें ये बातें",
            "बुधवार को करें ये उपाय",
            "गुरुवार को पहनें पीले वस्त्र",
            "रोज करें ये उपाय",
            "आसाम का काला जादू और तंत्र सिद्ध महिलाएं",
            "मंत्र शब्द का निर्माण",
            "क्या होते हैं मंत्र, क्यों पढ़ा जाता है इन्हें?",
            "सभा में सम्मान पाने का मन्त्र",
            "सकल मनोरथ सिद्धि मन्त्र",
            "वशीकरण का मन्त्र",
            "तत्त्व ज्ञान पाने का मन्त्र",
            "परिवार प्रेम बढ़ाने का मन्त्र",
            "गृह बाधा शान्ति शाबर मन्त्र",
            "रोग नाशक ‘राम’ मन्त्र",
            "भाग्य जगाने का मन्त्र",
            "अन्तर्मन जाग्रत करने का मन्त्र",
            "सामाजिक यश (सुख) का मन्त्र",
            "संकट से रक्षा का शाबर मन्त्र",
            "भक्ति भावना बढ़ाने का मन्त्र",
            "उपद्रव नाशक (गंगा) मन्त्र",
            "मनोवांछित फल की प्राप्ति का मन्त्र",
            "कार्य-सिद्ध भैरव शाबर मन्त्र",
            "देवी मंत्र द्वारा वशीकरण",
            "आकर्षण एवं वशीकरण के प्रबल सूर्य मन्त्र",
            "सम्मोहन शक्तिवर्द्धक सरल उपाय",
            "सिद्ध वशीकरण मन्त्र",
            "शूकर-दन्त वशीकरण मन्त्र",
            "कामिया सिन्दूर-मोहन मन्त्र",
            "बजरङग वशीकरण मन्त्र",
            "आकर्षण हेतु हनुमद्-मन्त्र-तन्त्र",
            "वशीकरण हेतु कामदेव मन्त्र",
            "प्रेमी-प्रेमिका वशीकरण मंत्र",
            "हनुमान मंदिर जाय",
            "पांच ऐसे लाल गुलाब लें",
            "बुधवार के दिन",
            "मसूर की दाल का दान करें",
            "मिट्टी के दीये",
            "कर्ज से मुक्ति के लिए",
            "श्मशान में मौजूद कुएं",
            "गुड़ का प्रयोग करें",
            "ऋणमोचन मंगल स्तोत्र का पाठ करें",
            "कर्ज या ऋण एक ऐसी चीज है",
            "जिन महिलायों के पति अधिक शराब का सेवन करते हैं",
            "शराब छुड़ाने का एक उपाए यह भी है",
            "किसी के पति यदि अधिक क्लेश करते हैं",
            "पति पत्नी का आपस में बिना बात के झगड़ा होता है",
            "पति यदि आपका अपमान करते हैं",
            "आपका परिवार टूट रहा है",
            "यदि स्त्री को श्वेत प्रदर",
            "भूत प्रेत कैसे बनते हैं",
            "सूर्यकृत पितृदोष निवारण",
            "मंगलकृत पितृदोष निवारण"

    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since Android rejects window features requested after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_main);
        interstitialAds = new InterstitialAd(this);
        // The ad unit id has to be set before the first loadAd call, which happens only later in
        // loadAds.
        interstitialAds.setAdUnitId(Global.interid);

        adRequest1 = new AdRequest.Builder().build();
        // Any exception in the banner setup is swallowed here, so the page may end up without one
        // or both banners while the list setup below still runs.
        try {
            // When the device is offline, no banners are created and both layouts stay empty for
            // the life of this activity.
            if (networkstatus.getInstance(MainActivity.this).isOnline(MainActivity.this)) {
                AdView mAdView = new AdView(getApplicationContext());

                mAdView.setAdUnitId(Global.bannerid1);

                mAdView.setAdSize(AdSize.BANNER);
                // The layout is looked up in activity_main; if it were absent, addView would
                // throw, and the catch below would skip the rest of the banner setup.
                RelativeLayout layout = findViewById(R.id.mainLayout1);
                // The banner gets full width and only as much height as its own content needs.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                layout.addView(mAdView, params);
                mAdView.loadAd(new AdRequest.Builder().build());
                // The second banner repeats the same steps with bannerid2 and places the ad into
                // mainLayout2.
                AdView mAdView1 = new AdView(getApplicationContext());

                mAdView1.setAdUnitId(Global.bannerid2);
                mAdView1.setAdSize(AdSize.BANNER);
                RelativeLayout layout1 = findViewById(R.id.mainLayout2);
                RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                layout1.addView(mAdView1, params1);
                mAdView1.loadAd(new AdRequest.Builder().build());

            }
        } catch (Exception e) {

        }

        listView = findViewById(R.id.listview1);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {


                Intent intent = new Intent(MainActivity.this, webview.class);
                // Stores the zero-based position before the increment on the next statement, so
                // for the first row "abc" is 0 while "name" is a1.html.
                intent.putExtra("abc", position);
                // Pages are numbered from 1: a1.html, a2.html, ...
                intent.putExtra("name", "a" + (++position) + ".html");
                // The page activity is started first and the interstitial request follows, so any
                // ad shown appears over the newly opened page.
                startActivity(intent);

                loadAds();
            }
        });
        // The adapter keeps a reference to topics itself, so each row reads its title straight
        // from this array.
        dataListAdapter adapter = new dataListAdapter(this, topics);
        listView.setAdapter(adapter);

    }

    /**
     * Starts a load with the shared request and shows the ad only if isLoaded is already true at
     * that moment. Otherwise nothing is shown on this call, and a later call may find the ad
     * ready.
     */
    public void loadAds() {
        interstitialAds.loadAd(adRequest1);
        if (interstitialAds.isLoaded()) {
            interstitialAds.show();

        }

    }

    /**
     * Runs when this activity comes back from the stopped state, for example on returning from an
     * opened page, which makes another interstitial attempt.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        loadAds();
    }

    @Override
    public void onBackPressed() {
        // The default back handling finishes this activity, and loadAds is still called
        // afterwards.
        super.onBackPressed();
        loadAds();
    }


    /**
     * A non-static inner class, so getView can use the enclosing activity's getLayoutInflater
     * instead of the stored context.
     */
    public class dataListAdapter extends BaseAdapter {

        /**
         * Stored by the two-argument constructor, but no method here reads it.
         */
        Context context = null;
        String[] titles = null;

        /**
         * This constructor leaves titles null, so getCount() needs the two-argument constructor
         * to have been used.
         */
        public dataListAdapter() {

        }

        public dataListAdapter(Context context, String[] text) {
            this.context = context;
            titles = text;
        }

        @Override
        public int getCount() {

            // The count sets the range of positions the ListView asks getView for, from 0 to
            // titles.length - 1.
            return titles.length;
        }

        @Override
        public Object getItem(int position) {

            // No item object is supplied, so the click handler works from the position alone.
            return null;
        }

        @Override
        public long getItemId(int position) {

            // Because the id equals the position, the id passed to onItemClick always matches the
            // tapped row's index.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A new row is inflated on every call, and convertView is never reused. Passing false
            // for attachToRoot leaves it to the ListView to add the row.
            View row = getLayoutInflater().inflate(R.layout.list_item, parent,
                    false);
            TextView title = row.findViewById(R.id.textview12);
            // The position indexes titles directly, so the row text and the opened page both
            // follow the same array order.
            title.setText(titles[position]);
            return row;
        }
    }

}
