/*
 * Shows a list of labelled pictures for the category chosen in categories.selectedCategory, then
 * opens preview for whichever row is tapped and records that row in the static selectedPosition.
 * An interstitial ad is created and loaded in onCreate, before the list is built. A back press
 * shows the ad if its load has finished, and the activity then finishes when the ad closes; if the
 * ad is not loaded, the activity finishes at once. The static pictures array is shared with the
 * pager screens in this package.
 */
package com.daltedor.healthy.recipe.milkshake;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the list for the category in categories.selectedCategory. Tapping a row opens preview,
 * and leaving goes through an interstitial ad when one has finished loading.
 */
public class details extends AppCompatActivity {
    /**
     * List whose adapter is picked from categories.selectedCategory in onCreate and whose row taps
     * launch preview.
     */
    ListView list3;
    CustomArrayAdapter2 adapter2;
    /**
     * Static so code outside this activity can read which row was last tapped. It starts at 0 and
     * keeps its value across instances of this activity for as long as the process lives.
     */
    static int selectedPosition = 0;
    /**
     * One ad object serves the whole activity: onCreate starts its first load, onBackPressed
     * checks and shows it, and onAdClosed asks it to load again.
     */
    InterstitialAd mInterstitialAd;
    AdView mAdView;

    /**
     * Row labels handed to CustomArrayAdapter2 together with pictures when category 0 is selected.
     */
    String[] bbq1 = {
            "Afghani kabab", "African Tikky", "Bbq hara msala keema roll", "BBq pizza", "Bbq seafood platter","BBq spring grilled drumsticks","Bihari kabab",
            "Charga msala","Achari puneer Tikka","Chiken Tikka sandwich","Cottage Cheese karahi"," Crispy hot wings",
            "Fry batair","Gola kabab","Malai Tikka","Patili kabab","Reshmi kabab","Ro kabab","Tawa kaleji","White chiken tikka"
    };

    /**
     * Static so pakisatnispecial and random can build their pagers from the same images without
     * holding an instance of this activity.
     */
    static int[] pictures = {
            R.drawable.orio,
            R.drawable.straw,
            R.drawable.chocklate,
            R.drawable.pumpkin,
            R.drawable.mint,
            R.drawable.banana,
            R.drawable.caramal,
            R.drawable.marshmallo,
            R.drawable.blueberry,
            R.drawable.peach,
            R.drawable.malted,
            R.drawable.orange,
            R.drawable.almond,
            R.drawable.coconut,
            R.drawable.cherry,

    };

    String[] bf = {
            "Aloo k Parathy","Andaa Paratha","Bread rolls","Cottage cheese and tomato"
            ,"Stuffed Egg","Fluffy Mexican Omlete","French Toast","Monte cristo sandwich","Honet coconut notes"
            ,"Mango grill sandwich","Methi Roti","Spicy Omlete Toast","Fried potato sandwich","Nutty chiken sandwich"
            ,"French omletes","Scotch Egg","Mince Omlete","Spanish omlete","Tomato and cucumber sandwich",
            "Tortilla omlete"
    };

    String[] tcak = {
            "Bake Cheese cake","Pineapple cake","Black forest cake"
            ,"Cake rusk","Cheese cake swril","Cheesy lemon flan"
            ,"Choclate pastry","Cinnamon hot choclate","Coconut cup cakes"
            ,"Fondant cake","Fruit tart cake","Hummingbird cup cake","Lava Cup cake","Marble cake","Badami risen crisp"
            ,"puff pastry","Simolina cake","Choclate strawberry cake","Strawberry cup cakes","Strawberry cheese cake"
    };

    String[] tckn= {"Asian style chiken","Chiken aloo ka qorma","Chiken fillet sandwich","Chiken fingers","Chiken jalfrezi",
            "Chiken khara msala","Chiken pudina msala","Chiken steam roast","Crispy sponge","Crusted chiken"
            ,"Dhaba bhuna chiken","Hyderabadi dum puht","Murgh buhara msala","Msala daar salan"
            ,"Qasoori Murgh","Spicy lahori chiken","Tandoori tikka","Terriyaki chiken","Yogurt qorma roast",
            "zerra chiken"};

    String[] tchna = {"BBq chiken noddles","Chiken chaw mein","Chiken noddles","Chicken recipe","Chicken stew stuffed",
            "Creamy macroni","Chinese pasandy","Kung pao prawns","Macroni alfredo","Macroni pie",
            "Noddle rolls","Pasta with tuna fish","Salmon with onion","Singaporian rice","Sizzling chicken manchurian",
            "Spegetti beaf flat","Spegetti with palak","Spegetti with fish balls","Stuffed puneer cutlets","Two sauce chicken pasta"

    };

    String[] tdal = {"Arhar daal ki khicdi","Basen k parathy","Chana bhurani","Chana daal karahi","Chany ki daal or swaiaan",
            "Daal chana fry","Daal maharani","Daal makhni","Dhara khyber ki massor daal","Fried daal mash",
            "Fried white lentil","Kabli chany","Lobia msala","Mash daal msala","Masoor daal",
            "Masoor ki daal ka pulao","Moong ki daal","Sabzi chana ghost","Soya daal","Turai chana daal"
    };

    String[] tds1 = {"Mango muraba","Brownies","Chinioti kheer","Punjabi halwa","Rus malai",
            "Biscuit pudding","Pista kulfi","Crispy paratha","Coconut balls","Casioreason Krispies",
            "Choclate halwa","Cheese puffs","Chilled coffee dessert","Eggless almond choclate filled cookies","Two color make and cheese",
            "Choclate cups","Crunchy coffee tart","Tofi moka dessert","Brownie puddind","Fruit cocktail"

    };

    String[] tdrnk= {"Fruity smothie","Grapes cocktail","Electric lemonade","Strawbeery colada","Rose mohito",
            "Coffe cookie shake","Milk and date shake","Kachi lassi","pineapple kolar","Mango squash",
            "Falooda","Thawal","Keri ka sharbat","Kiwi slush","Sabz chayee",
            "Rabi ul awal sharbat","Sharbat","Apple sharbat","White choclate mocha drink","Mocha chino"
    };

    String[] tital = {"Easy mins pizza","Macrons","Burmese style spaghetti","FRied paneer sticks","Potato sausage frittata",
    "Hot dog","Noddles Omelette","Pizza pasta","Mini pizza","Ambrosia",
            "Sweet and savory waffle","Strawberry french toast","Speghetti bolongese","Flavoured butter","Colorful kosala",
            "Pizza penni","Freid noddles","Pizza cone","Pizza sauce","Quick bean pizza"
    };

    String[] tric  = {"Hyderabadi keema biryani","Bombay biryani","Daal pulao","Chiken zarda","Keema or daal ka pulao",
    "Matanjan","Sikandri pulao","Afghani rice","Rangeen biryani","Butter and green chili rice",
            "Chinese combo fried rice","Garlicrice","Balochi pulao","Garlic fried rice","Bihari chiken boti biryani",
            "zafrani pulao","Batair pulao","Freid rice noddles","Apple orange rice","Singaporian rice"

    };

    String[] tsld = {"Salad cake","Noddle sausages salad","Fruit salad","Cool slaw","Russain salad",
            "Keri kalonji","Keri ka achaar","Specail russian salad","Fattoush","Chany ka salad",
            "milky fruit salad with nuts","Zaatar","Half moon sandwich","Creamy cliantro sauce","Yogurt and fruit salad",
            " salad","Grape and orange salad","Waldrof salad","Knopi salad","Spicy chiken salad"
    };

    String[] tsfd = {"Garlic prawn tempura","Prawn tempura","Fish mousse","Seafoods lunch","bangali Fish ",
    "Srilankan style fish","Party prawn","Fried prawn masala","Spicy fish cubes","Mahi khaliya",
        "Sweet and sour fish","Macroni with prawn","PSalmon kebab","qasoori fried fish","Fish corn soup",
            "Prawn biryani","Fried finger fish","Arabian baked fish","Sichuanfish","Newyork fish and red dip"
    };

    String[] tsnk= {"Bihari chiken kebab roll","Chiken fajita roll","Oizza roll","Pakora sandwich","Chinese roll",
    "Tandoori chiken roll","Rice chiken crouquettes","Mix fruit yogi mousse","Wanton","Chiken potato ball",
            "Aloo baingan palak pakora","Aloo chaat","Chany ki daal ki chaat","Chiken macroni chana chaat","Chili garlic chaat",
            "Kathiawari chaat","Lahori chana chaat","Baked corn cheese sandwich","kachori","Peri peri fries"
    };

    String[] tsooop = {"Thai soup","Sichuan fish soup","Roasted phool ghobi soup","CRispy wanton soup","French onion soup",
            "Mulligatawny soup","Hot shot soup","Aloo and cream soup","Ni hao soup","Mutter palak ka soup",
            "Toamto soup","Vegetable minestrone soup","Winter soup","Chiken ginger soup","Hot and sour soup",
            "Creamy vegetable soup","French soup","Cream of chiken soup","Spicy mushroom soup","Hot and savory soup"};

    String[] tvege = {"Louki chany ki daal","Aloo Ghobi ka salan","Aloo ka khata salan","Delhi phalki tarkay wali","Cream aloo",
    "Sabzioon ki kari","fried bangali mirch","aloo methi ki sabzi","ghobi ghost","Lagni karely",
            " vegetable daleem","Aloo wada","Lauki ki bhaji","keema karely","kadu ki bhaji",
            "Palak ghost","Mix vegetables","Mirchoon waly chinese aloo","Mutter puneer","Roasted bell peppers with onion"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fullscreen is applied only below API 25 (N_MR1); on 25 and above the window keeps its
        // normal decorations.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            this.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.details);

        // The ad is set up before the list so its load is already running while the user browses;
        // isLoaded stays false until that request completes.
        mInterstitialAd = new InterstitialAd(this);
           mInterstitialAd.setAdUnitId(this.getResources().getString(R.string.add_Interstial));
        // Closing the ad is the point where leaving the screen completes: onBackPressed showed it,
        // and this callback finishes the activity. A fresh load is requested first so the same ad
        // object has a new request pending.
        mInterstitialAd.setAdListener(new AdListener () {
            @Override
            public void onAdClosed () {
                // Code to be executed when the interstitial ad is closed.
                requestNewInterstitial();
                finish();

                super.onAdClosed();
            }
        });


        // First load. If back is pressed before this finishes, for example while offline, isLoaded
        // is false and onBackPressed finishes straight away.
        requestNewInterstitial();


        list3 = findViewById(R.id.list3);
        // Category 0 pairs the pictures array with the bbq1 labels.
        if (categories.selectedCategory == 0) {
            adapter2 = new CustomArrayAdapter2(this, pictures, bbq1);
        }


        list3.setAdapter(adapter2);
        // Each tap starts preview and stores the tapped index, for example 2 for the third row.
        list3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(details.this, preview.class);
                startActivity(intent);
                // Writing after startActivity still works for preview, because startActivity only
                // queues the launch. Preview is created after this handler returns, so it sees the
                // new index.
                selectedPosition = position;
            }
        });
    }
    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }else {
            finish();
        }
    }
    /**
     * Builds a default request with no extra options. Loading is asynchronous: the result appears
     * later through isLoaded and the listener, not through a return value.
     */
    private void requestNewInterstitial() {
                AdRequest    adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);
    }
    /**
     * Returns true whenever getActiveNetworkInfo reports a default network. A non-null result
     * means such a network exists, not that it is connected.
     */
    private boolean isNetworkAvailable()
    {
        ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager.getActiveNetworkInfo() != null;
    }

}
