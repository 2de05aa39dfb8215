/*
 * Displays one of fifteen hard-coded milkshake recipes as a single block of text, chosen in
 * onCreate by comparing the static allRecipies.selectedRecipe against the indices 0 to 14, and
 * wraps it with two kinds of ads. onCreate first sets up the window and layout. It then starts a
 * banner load and hides or shows that banner from a one-time network check. Next it creates an
 * interstitial, attaches its close listener and asks for the first ad, and only after that fills
 * the text view. Back presses go through onBackPressed: a loaded interstitial is shown and its
 * close listener ends the activity, otherwise the activity ends at once. requestNewInterstitial
 * and onBackPressed both rely on mInterstitialAd having been created in onCreate.
 */
package com.daltedor.healthy.recipe.milkshake;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the full text of one recipe, picked by the static allRecipies.selectedRecipe, with a banner
 * ad at the bottom and an interstitial ad offered when the user backs out. selectedRecipe is read
 * only once, in onCreate, so it must be set before this activity starts, and a later change does
 * not refresh the text.
 */
public class alldetails extends AppCompatActivity {


    /**
     * Target for the recipe text; it is assigned in onCreate before any of the recipe blocks call
     * setText on it.
     */
    TextView alltext;
    /**
     * Created once per activity instance in onCreate and shared by the close listener,
     * requestNewInterstitial and onBackPressed; onBackPressed uses it without a null check, so it
     * assumes onCreate has already run.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Banner view taken from the layout; its visibility is set only once, from the network check
     * in onCreate.
     */
    AdView mAdView;



    /**
     * SetTextI18n is suppressed because every recipe reaches setText as a concatenated string
     * literal rather than a string resource.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before any window or layout setup, as AppCompatActivity requires before
        // setContentView.
        super.onCreate(savedInstanceState);

        // The fullscreen flag is applied only on versions before Android P (API 28); on P and
        // later the window keeps its normal status bar. It is set before setContentView, so the
        // layout is inflated into the fullscreen window.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // The inflated layout must contain both alltext and adView; findViewById returns null for
        // a missing id, and the calls that follow would then throw.
        setContentView(R.layout.alldetails);

        // Looked up before the recipe blocks run, since each of them writes straight into this
        // view.
        alltext = findViewById(R.id.alltext);

        // ad code
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; requestNewInterstitial builds its requests the
        // same way.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The load starts before the network check, so the request is issued even when no network
        // is reported; the check below only decides whether the view takes up space.
        mAdView.loadAd(adRequest);

        // isNetworkAvailable is consulted once, here, so connectivity changes while the screen
        // stays open do not change the banner's visibility.
        if (!isNetworkAvailable()) // if isNetworkAvailable = false
        {
            // GONE rather than INVISIBLE, so the banner's area is removed from the layout and the
            // text can use that space.
            mAdView.setVisibility(View.GONE);
        }
        else //if isNetworkAvailable = true
        {
            // Set explicitly so the banner shows even if the layout declared it hidden.
            mAdView.setVisibility(View.VISIBLE);
        }

        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from a string resource and is set before any loadAd call, because the
        // interstitial needs its id before the first request.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.add_Interstial));

        // The listener is attached before the first requestNewInterstitial call, so every close of
        // a shown ad goes through it.
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs after the user dismisses an ad shown from onBackPressed, the only place that
            // calls show. Closing the ad therefore completes the back navigation the user started.
            @Override
            public void onAdClosed() {
                // Load the next ad and leave the screen.
                requestNewInterstitial();
                // Ends the activity, the same result as the no-ad branch of onBackPressed, so a
                // back press leaves the screen whether or not an ad was ready.
                finish();
                super.onAdClosed();
            }
        });

        // Load ads into Interstitial Ads
        requestNewInterstitial();

        // Each recipe block compares selectedRecipe against one index with its own if rather than
        // else-if. Because the indices 0 to 14 are distinct, at most one block runs, and any other
        // value leaves alltext with whatever text the layout gave it. Every text follows the same
        // shape: title, blank lines, a Description section, an Ingredients list, a Steps to Make
        // It section and trailing blank lines.
        if(allRecipies.selectedRecipe == 0)
        {
            // Newlines inside the literals are the only formatting; runs of \n separate the
            // sections, and the trailing newline-and-space pieces add empty lines after the last
            // step.
            alltext.setText("Oreo Milkshake\n\n\n\n" +
                    "Description :\n\n" +
                    "A beloved classic recipe used in restaurants the world over, this Oreo milk shake is the ideal sweet treat. With a bit of cookie crunch, rich chocolate sauce, and creamy body, it's no wonder why people are so fond of this dessert.\n \n\n\n\n" +

                    " Ingredients:\n\n" +
                    "1 pint vanilla ice cream\n" +
                    "1 cup milk\n10 Oreo cookies (or any chocolate sandwich cookie, 2 are for garnish)\n1 tablespoon chocolate sauce\n" +
                    "\n\n\nSteps to Make It:\n\n" +
                    "Gather the ingredients.\n\n" +
                    "Place the ice cream, milk, 8 of the Oreo cookies, and the chocolate sauce in a blender, and puree until smooth.\n" +
                    "\n" +
                    "Crush the remaining Oreo cookies by placing them in a zipper-sealed plastic bag, and pounding on them a few times with a rolling pin until they crumble.\n" +
                    "\n" +
                    "Pour the milkshakes into two glasses, and top each with crushed Oreo cookie crumbs. \n" +
                    "\n" +
                    "Serve the shakes immediately, with a straw, and enjoy!\n \n \n");
        }
        // Index 1; setText replaces the whole text, so the order in which these blocks appear does
        // not affect the result.
        if(allRecipies.selectedRecipe == 1)
        {
            // The curly apostrophes here, like the ½, è, é and dash characters in later blocks,
            // are raw non-ASCII characters in the source, so it must be compiled with a matching
            // encoding such as UTF-8 or the shown text is garbled.
            alltext.setText("Strawberry Milkshake\n\n\n\n" +
                    "Description :\n\n" +
                    "\n\nWhile it’s not necessary to soak the strawberries in the sugar before blending, the sugar really pulls out the berries’ natural juice and intensifies the sweetness in a way that gives your milkshake amazing flavor. You could also use strawberry ice cream instead of vanilla for even more strawberry punch..\n \n" +
                    "\n\n\n Ingredients:\n" +
                    "1/2 pound fresh strawberries\n" +
                    "1 tablespoon sugar\n" +
                    "1 teaspoon vanilla extract\n" +
                    "1 pint vanilla ice cream\n" +
                    "1/2 cup milk\n" +
                    "Garnish: small whole strawberries\n" +
                    "\n" +
                    "\n" +
                    "\nSteps to Make It:\n" +
                    "Gather the ingredients.\n" +
                    "\n" +
                    "Cut the tops off the strawberries and slice them into a few pieces.\n" +
                    "In a medium bowl combine the sliced strawberries, sugar, and vanilla extract and stir to combine well.\n" +
                    "Set aside and allow to sit, if you have time, for at least 20 minutes and up to 1 hour.\n" +
                    "Place the strawberries with any juices, ice cream, and milk in a blender.\n" +
                    "Blend until smooth.\n" +
                    "Pour into large glasses, and if desired put a strawberry on the rim of each glass.\n" +
                    "Serve immediately.\n \n \n \n \n");
        }
        // Index 2; its ingredients include coffee liqueur, crème de cacao liqueur and vodka.
        if(allRecipies.selectedRecipe == 2)
        {
            // The escaped quotes keep the quoted phrase inside a single Java literal.
            alltext.setText("Chocolate MilkShake\n\n\n\n" +
                    "Description :\n\n" +
                    "\n\nChocolate lovers rejoice! This cocktail is appropriately named \"death by chocolate\" because it is heavy on the chocolate and is guaranteed to kill your sweet tooth craving. One blender makes a pretty tall drink for one person, so you might want to grab a fellow chocoholic to share it with \n \n" +
                    " Ingredients:\n" +
                    "\n" +
                    "\n\n1 cup crushed ice\n" +
                    "2 scoops chocolate ice cream\n" +
                    "1 ounce chocolate syrup\n" +
                    "1 ounce coffee liqueur\n" +
                    "1 ounce crème de cacao liqueur (dark)\n" +
                    "1 ounce vodka\n" +
                    "Garnish: whipped cream\n" +
                    "Garnish: maraschino cherry\n" +
                    "\n" +
                    "\n\nSteps to Make It:\n" +
                    "\n" +
                    "\n\nGather the ingredients.\n" +
                    "\n" +
                    "\n\nPour all of the ingredients into a blender.\n" +
                    "Blend until smooth.\n" +
                    "Pour into a stemmed glass such as a hurricane glass.\n" +
                    "Top with whipped cream and a cherry.\n" +
                    "Serve and enjoy!\n" +
                    "\n" +
                    "\n \n");
        }
        // Index 3; its Description text repeats its first preparation step word for word.
        if(allRecipies.selectedRecipe == 3)
        {
            alltext.setText("Spiced Pumpkin Coffee Shake\n\n\n\n" +
                    "Description :\n\n" +
                    "\n\n" +
                    " In a small saucepan, heat milk, pumpkin, sugar and pie spice until bubbles form around sides of pan and sugar is dissolved. Transfer to a bowl; stir in coffee and vanilla. Refrigerate, covered, several hours or overnight.\n" +
                    "\n" +
                    " Ingredients:\n" +
                    "\n" +
                    "\n\n2 cups whole milk\n" +
                    "1/2 cup canned pumpkin\n" +
                    "2 tablespoons sugar\n" +
                    "1 teaspoon pumpkin pie spice\n" +
                    "1 cup strong brewed coffee\n" +
                    "3 teaspoons vanilla extract\n" +
                    "4 cups vanilla ice cream\n" +
                    "1 cup crushed ice\n" +
                    "Sweetened whipped cream and additional pumpkin pie spice\n" +
                    "\n" +
                    "\n\nSteps to Make It:\n" +
                    "\n" +
                    "\n\nIn a small saucepan, heat milk, pumpkin, sugar and pie spice until bubbles form around sides of pan and sugar is dissolved. Transfer to a bowl; stir in coffee and vanilla. Refrigerate, covered, several hours or overnight.\n" +
                    "Place milk mixture, ice cream and ice in a blender; cover and process until blended. Serve immediately with whipped cream; sprinkle with additional pie spice.\n" +
                    "\n" +
                    "\n \n");
        }
        // Index 4; the description holds tags and a serving count rather than prose.
        if(allRecipies.selectedRecipe == 4)
        {
            // The literal 'Servings: 2 ' ends in a space with no newline, so the next piece's
            // newline is what ends that line; the same holds for the high-speed blender line
            // further down.
            alltext.setText("MINT CHOCOLATE CHIP MILKSHAKE\n\n\n\n" +
                    "Description :\n\n" +
                    "\n\n" +
                    "frozen desserts, Milkshakes, No machine Ice cream\n" +
                    "Servings: 2 " +
                    "\n \n" +
                    " Ingredients:\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "2 Cups (16oz/454g/4 scoops) Vanilla ice cream\n" +
                    "1/2 Cup (4floz/115g) Milk (whole or low fat)\n" +
                    "2 tsp peppermint flavor or (2 tablespoons fresh mint)\n" +
                    "green food coloring , tiny drop\n" +
                    "2 tablespoons Chocolate chips\n" +
                    "\n" +
                    "Steps to Make It:\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Process all ingredients in a blender until smooth, around 2-3 minutes. Serve immediately in individual glasses, and top with some whipped cream and chocolate chips.\n" +
                    "For best results, use a high-speed blender" +
                    "\n" +
                    "\n" +
                    "\n \n");
        }
        // Index 5; amounts such as 2/3 and 2-3 are plain characters in the text, not values the
        // code reads or scales.
        if(allRecipies.selectedRecipe == 5)
        {
            alltext.setText("Chocolate Banana Milkshake\n\n\n\n" +
                    "Description :\n\n" +
                    "\n\n" +
                    " Chocolate Banana Milkshake is a real quick and easy to prepare milkshake which packs a healthy punch. Have this milkshake in the breakfast and charge up your body for the day ahead.\n \n" +
                    " Ingredients:\n" +
                    "\n" +
                    "\n\n2/3 cup Milk\n" +
                    "1 Banana\n" +
                    "1 tablespoon Chocolate Syrup (or 1 tablespoon Cocoa Powder)\n" +
                    "2-3 scoops Ice Cream (Vanilla) or Frozen Yogurt\n" +
                    "\n" +
                    "\n\nSteps to Make It:\n" +
                    "\n" +
                    "\n\nBlend until smooth puree and all ingredients are well mixed. Pour prepared chocolate banana shake into serving glasses, sprinkle grated chocolate over it as garnish and serve with a straw.\n" +
                    "\n" +
                    "\n \n");
        }
        // Index 6; the Optional Step line uses an en dash stored directly in the literal, which
        // depends on the source encoding like the other non-ASCII characters.
        if(allRecipies.selectedRecipe == 6)
        {
            alltext.setText("Caramel Milkshake Recipe\n\n\n\n" +
                    "Description :\n\n" +
                    "\n\n" +
                    "Want to have something creamy and healthy to drink for breakfast? Then look no further, Caramel Milkshake is one of the best stomach filling and healthy drinks to kick start your day. The caramel shake prepared with this recipe simply tastes magical due to addition of frozen banana and ice cream in its preparation.\n\n \n" +
                    " Ingredients:\n" +
                    "\n" +
                    "\n\n2 tablespoons Caramel Sundae Syrup\n" +
                    "2 cups Cold Milk\n" +
                    "1 Frozen Banana, sliced\n" +
                    "4 scoops Ice Cream (vanilla or chocolate)\n" +
                    "\n\nSteps to Make It:\n" +
                    "\n" +
                    "\n\nAdd sliced frozen banana, vanilla ice cream, milk and caramel sundae syrup in blender jar.\n" +
                    "Blend at high speed until smooth and creamy texture.\n" +
                    "Optional Step – Add 1/3 cup crushed ice and blend again if you like slushy smoothie like milkshake.\n" +
                    "Transfer creamy caramel milkshake to serving glasses, drizzle caramel syrup over it and place banana wheel on the rim as garnish.\n" +
                    "\n" +
                    "\n \n");
        }
        // Index 7; the ½ in the ice cream amount is a single Unicode character, not the text 1/2,
        // so a search for 1/2 will not find it.
        if(allRecipies.selectedRecipe == 7)
        {
            alltext.setText("Marshmallow Milkshake\n\n\n\n" +
                    "Description :\n\n" +
                    "\n\n" +
                    " \n Marshmallow Milkshake is a healthy drink prepared by mixing marshmallow cream, milk and ice cream. This easy to follow milkshake recipe uses vanilla extract to give it an extra rich flavor and yields a perfect dessert for your fabulous dinner.\n\n" +
                    " Ingredients:\n" +
                    "\n" +
                    "\n\n1/2 cup Marshmallow Crèam\n" +
                    "1 cup Milk\n" +
                    "1½ cups Strawberry (or Vanilla) Ice Cream\n" +
                    "Vanilla Extract\n" +
                    "\n" +
                    "\n\nSteps to Make It:\n" +
                    "\n" +
                    "\n\nPlace marshmallow cream, milk, ice cream and a drop of vanilla extract in a blender, blend until smooth.\n" +
                    "Pour prepared shake into serving glasses and serve.\n" +
                    "\n" +
                    "\n \n");
        }
        // Index 8; its steps start with an unlabelled line followed by step-2 to step-5 labels,
        // which are printed as ordinary lines of text.
        if(allRecipies.selectedRecipe == 8)
        {
            alltext.setText("Blueberry Milkshake\n\n\n\n" +
                    "Description :\n\n" +
                    "\n\n" +
                    " Blueberry Milkshake prepared with frozen blueberries, vanilla ice cream and almond milk tastes heavenly sweet and creamy and it’s an anytime treat for a sweet tooth in you. Lift your summer spirit by having healthy blueberry shake for breakfast or dessert today.\n" +
                    "\n" +
                    " Ingredients:\n" +
                    "\n" +
                    "\n\n1 cup frozen Blueberry\n" +
                    "1/2 cup Vanilla Ice Cream\n" +
                    "1/2 cup Soy Milk or Almond Milk or any Non-Dairy Milk\n" +
                    "\n" +
                    "\n" +
                    "\nSteps to Make It:\n" +
                    "\n" +
                    "\n\nUse frozen blueberries and any non-dairy milk to make this milkshake. Don’t use fresh blueberries or dairy milk to prevent it from curdling.\n" +
                    "step-2\n" +
                    "Pour almond milk in a blender jar.\n" +
                    "step-3\n" +
                    "Add frozen blueberries.\n" +
                    "step-4\n" +
                    "Add vanilla ice cream.\n" +
                    "step-5\n" +
                    "Blend it until smooth and creamy texture. Pour prepared blueberry shake into serving glass. Garnish it with a scoop of ice cream or 2-3 whole blueberries and serve immediately.\n" +
                    "\n" +
                    "\n \n");
        }
        // Index 9 uses the same step-N labelling as index 8.
        if(allRecipies.selectedRecipe == 9)
        {
            alltext.setText("Peach Milkshake\n\n\n\n" +
                    "Description :\n\n" +
                    "\n\n" +
                    " Milkshakes are treat to your taste buds anytime of the day and peach shake is no exception to it. This peach milkshake recipe prepares an ultimate thick shake using fresh and juicy peaches, milk and vanilla ice cream.\n\n" +
                    " Ingredients:\n" +
                    "\n" +
                    "\n\n2 large fresh Peach, peeled and chopped (approx. 2 cups)\n" +
                    "3/4 cup Milk\n" +
                    "1½ cups Vanilla Ice Cream\n" +
                    "1-2 teaspoons Sugar, optional\n" +
                    "\n" +
                    "\n" +
                    "\nSteps to Make It:\n" +
                    "\n" +
                    "\n\nWash two peaches in running water and peel them. Cut into pieces, discard the stone.\n" +
                    "step-2\n" +
                    "Add peach pieces into a blender.\n" +
                    "step-3\n" +
                    "Blend until smooth puree.\n" +
                    "step-4\n" +
                    "Add 3/4 cup milk, 1-teaspoon sugar (or to taste) and 1½ cups vanilla ice cream.\n" +
                    "step-5\n" +
                    "Blend it again until smooth and creamy texture. Pour prepared creamy peach milkshake into serving glasses and serve.\n" +
                    "\n" +
                    "\n \n");
        }
        // Index 10; like the blocks before it, its text ends with the same newline padding after
        // the last step.
        if(allRecipies.selectedRecipe == 10)
        {
            alltext.setText("Malted Milkshake\n\n\n\n" +
                    "Description :\n\n" +
                    "\n\n" +
                    " Malted Milkshake prepared with low fat milk, malted milk and ice cream is simply yummy and healthy too. The addition of chocolate syrup, although in small amount, in its preparation gives malted shake an extra chocolaty flavor.\n\n" +
                    " Ingredients:\n" +
                    "\n" +
                    "\n\n6 scoops Vanilla Ice Cream\n" +
                    "1½ cups Low Fat Milk\n" +
                    "6 tablespoons Malted Milk\n" +
                    "1 teaspoon Chocolate Syrup\n" +
                    "\n" +
                    "\n\nSteps to Make It:\n" +
                    "\n" +
                    "\n\nBlend ice cream, low fat milk, malted milk and chocolate syrup in a blender or magic bullet. Blend until a smooth creamy texture.\n" +
                    "Fill up chilled serving glasses with prepared malted chocolate shake and serve.\n" +
                    "\n" +
                    "\n \n");
        }
        // Index 11; its steps refer to ice that is not in the ingredient list, and the text is
        // shown exactly as written.
        if(allRecipies.selectedRecipe == 11)
        {
            alltext.setText("Orange Creamsicle MilkShake\n\n\n\n" +
                    "Description :\n\n" +
                    "\n\n" +
                    " If you want to get that icy, milkshake texture, it's best to freeze the mandarin oranges first. But if you're in a hurry, you can use the oranges right out of the can and add more ice.\n" +
                    "\n" +
                    " Ingredients:\n" +
                    "\n" +
                    "\n\n1 can oranges (11-ounces mandarin oranges in juice)\n" +
                    "1/2 cup pineapple (frozen chunks)\n" +
                    "1/2 cup yogurt (vanilla, or vanilla soy yogurt)\n" +
                    "1 tablespoon honey\n" +
                    "1 cup soy milk (vanilla)\n" +
                    "\n" +
                    "\n\nSteps to Make It:\n" +
                    "\n" +
                    "\n\nOpen can of oranges and drain. Place in a zip-top plastic bag and freeze several hours.\n" +
                    "Place the frozen oranges and pineapple chunks in the bottom of a blender, Vita-Mix, or food processor.\n" +
                    "Add the remaining ingredients in the order listed. Puree until the mixture reaches the texture of a milkshake. Add more ice, if desired, until an icy consistency is achieved.\n" +
                    "\n" +
                    "\n \n");
        }
        // Index 12; the hulling instructions are one long line inside the literal, so they show as
        // a single paragraph wrapped by the TextView.
        if(allRecipies.selectedRecipe == 12)
        {
            alltext.setText("Strawberry Almond MilkShake\n\n\n\n" +
                    "Description :\n\n" +
                    "\n\n" +
                    " Strawberries, yogurt, and almond milk gets a citrus kick from orange juice and a bit of protein and thickness from blanched almonds. It works as a breakfast smoothie, but also as a healthful snack or even a refreshing dessert in hot weather.\n" +
                    "\n" +
                    " Ingredients:\n" +
                    "\n" +
                    "\n\n1 cup fresh or frozen strawberries\n" +
                    "2 cups plain or vanilla-flavored almond milk\n" +
                    "1 cup plain unsweetened yogurt\n" +
                    "1/2 cup orange juice\n" +
                    "2 tablespoons blanched slivered almonds\n" +
                    "\n" +
                    "\n\nSteps to Make It:\n" +
                    "\n" +
                    "\n\nIf using fresh strawberries, be sure to gently rinse them clean and pat them dry. Then hull the berries: insert the tip of a paring knife at a 45-degree angle from the side of the green cap; twist the strawberry around the tip of the knife to cut out the green stem end and the white calyx underneath. True hulling like this gets out that usually-not-great calyx without sacrificing delicious red fruit along the side of the top the way that simply lopping off the tops of strawberries does. See our advice on how to hull strawberries if you're still unsure of how to do this; once you learn how to hull strawberries properly and see how much more berry you end up with, you'll never go back to just cutting off the tops again.\n" +
                    "Put the strawberries, almond milk, yogurt, orange juice, and almonds in a blender. Whirl until smooth and frothy. This will involve letting the blender run a bit longer than you may think, especially if you're using frozen strawberries: you really want everything lovely and smooth, and breaking down frozen berries will take longer than simply pureeing fresh items would. \n" +
                    "Pour into glasses and serve. \n" +
                    "\n" +
                    "\n \n");
        }
        if(allRecipies.selectedRecipe == 13)
        {
            alltext.setText("Frozen Coconut MilkShake\n\n\n\n" +
                    "Description :\n\n" +
                    "\n\n" +
                    "Frozen drinks and smoothies are popular throughout South America, the continent is home to an amazing array of tropical fruits that are perfect for blending and juicing. This particular drink from Venezuela is very simple, just fresh coconut mixed with some milk and ice, and sprinkled with a bit of cinnamon. It's sweet but refreshing, perfect for a hot summer day. \n" +
                    "\n" +
                    " Ingredients:\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "14 ounces coconut (frozen fresh, shredded)\n" +
                    "1 cup milk\n" +
                    "1/4 cream of coconut\n" +
                    "1 14-ounce can of \u200bcondensed milk\n" +
                    "1 teaspoon vanilla\n" +
                    "Pinch of salt\n" +
                    "Ice\n" +
                    "Dash of cinnamon\n" +
                    "\n" +
                    "\n\nSteps to Make It:\n" +
                    "\n" +
                    "\n\nPlace the frozen coconut, milk, condensed milk, pinch of salt, and vanilla in the blender. Blend until as smooth as possible. You can serve the cocada as is, without ice, adding additional milk to achieve desired texture.\n" +
                    "To make a frozen version, add ice and blend until desired texture is reached. (This method works well with more traditional blenders. They can't completely process the coconut. The ice helps to make a more consistent texture). Serve immediately with a dash of powdered cinnamon on top of each glass.\n" +
                    "\n" +
                    "\n \n");
        }
        // Index 14 is the highest index handled; a larger selectedRecipe falls through every
        // block.
        if(allRecipies.selectedRecipe == 14)
        {
            // The description literal ends in a space without a newline, so the following piece's
            // newline is what ends that line.
            alltext.setText("Chocolate Cherry Milkshake\n\n\n\n" +
                    "Description :\n\n" +
                    "\n\n" +
                    " Maraschino cherries and chocolate syrup blended with cold milk and vanilla ice cream into a thick, sweet shake, topped with whipped cream and one more cherry if you like. " +
                    "\n" +
                    " Ingredients:\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "8 maraschino cherries, stems removed\n" +
                    "1/4 cup HERSHEY'S Syrup\n" +
                    "3/4 cup milk cold\n" +
                    "4 scoops vanilla ice cream or frozen yogurt (about 2 cups)\n" +
                    "Whipped topping & additional cherry (optional)\n" +
                    "\n" +
                    "\nSteps to Make It:\n" +
                    "\n" +
                    "\n\n1. Place ice cream, milk, syrup and cherries in blender container. Cover; blend until smooth.\n2. Garnish with whipped topping and cherry, if desired. Two 10-oz. servings.\n" +
                    "\n" +
                    "\n \n");
        }

    }

    /**
     * Replaces the default back handling without calling super, so the activity closes only
     * through finish here or in the listener's onAdClosed.
     */
    @Override
    public void onBackPressed() {
        // Show the ad if it's ready, otherwise close the screen.
        if (mInterstitialAd.isLoaded()) {
            // Showing the ad leaves the activity open; it finishes later, when onAdClosed runs
            // after the user dismisses the ad.
            mInterstitialAd.show();
        } else {
            // When no ad is loaded, because it is still loading or failed to load, the screen
            // closes at once, like a normal back press.
            finish();
        }
    }

    // make a new interstitial ad request
    private void requestNewInterstitial() {
        // Builds a fresh default request on each call; it is called once from onCreate and again
        // from onAdClosed, so a new ad is requested after every shown one.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading is asynchronous: isLoaded in onBackPressed stays false until this request
        // completes, so a back press that comes early skips the ad.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Tests only whether the system reports any active network info at all; onCreate is its only
     * caller, using the result to choose the banner's visibility.
     */
    private boolean isNetworkAvailable() {
        // The cast matches the type that the CONNECTIVITY_SERVICE key returns from
        // getSystemService.
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which is the case
        // this method turns into false.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }
}
