/*
 * Shows a grid of kitchen tools and equipment inside an activity whose theme comes from a stored
 * night-mode flag, where each entry is an image reference, a title and a descriptive paragraph.
 * onCreate works in a fixed order: read the preference and set the theme, let the superclass
 * initialize, inflate the layout, set up the action bar, hand the banner container to the ad
 * helper, then build a 46-entry list and attach it to the grid through an adapter. Each call to
 * onCreate builds a fresh list from the literals below, and nothing extra is written to the saved
 * state. The action bar's up arrow is the one menu action handled here, and it closes the
 * activity.
 */
package com.lordera.selqouiotpmtne

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity

/**
 * Plain AppCompat activity with no constructor arguments, so the system can create it from its
 * manifest entry; every piece of screen setup happens in onCreate, and the class holds no other
 * lifecycle overrides.
 */
class Button6 : AppCompatActivity() {
    private val tag = "Button6"
    /**
     * Built as a property initializer, so it exists as soon as the activity object is constructed,
     * before onCreate runs and before any layout is inflated; it receives this activity as its
     * argument and is used later in onCreate through show_Banner, once the banner container can be
     * looked up.
     */
    var applovinAds: ApplovinAds = ApplovinAds(this)
    /**
     * lateinit because the helper is given this activity as its argument and is created at the top
     * of onCreate; any read before that assignment throws UninitializedPropertyAccessException, so
     * it must stay the first statement of onCreate.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Holds the grid found in the inflated layout; it is lateinit and only valid after
     * setContentView, and the explicit GridView type is what lets the untyped findViewById call
     * below infer its generic type.
     */
    lateinit var textList: GridView
    /**
     * Ordering here matters: the theme has to be chosen before super.onCreate and setContentView,
     * because views inflated under one theme do not change when setTheme is called afterwards.
     * savedInstanceState is only forwarded to the superclass; the grid's contents are always
     * rebuilt from the literals below rather than restored.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // The explicit == true comparison means anything other than true, including null if the
        // method's type allows it, falls through to AppTheme; for example a false result gives
        // R.style.AppTheme, and only true gives R.style.darktheme.
        if (sharedpref.loadNightModeState() == true) setTheme(R.style.darktheme) else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonf)
        // The !! asserts that the chosen theme supplies an action bar; if either theme ran without
        // one, supportActionBar would be null and this line would throw a NullPointerException
        // before anything else is set up. Turning on the up arrow here is what makes
        // android.R.id.home reach onOptionsItemSelected later.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Fixed title string shown in the action bar for this screen; it is set directly rather
        // than from a string resource, so it is not translated with the app's resources.
        supportActionBar!!.title = "Cooking Tools and equipment"
        // Looks up the banner container in the layout just inflated; this must come after
        // setContentView, since findViewById before inflation returns null.
        val banner = findViewById<LinearLayout>(R.id.bannerad)
        // The container is handed to the ad helper that was constructed with this activity when
        // the activity object was created; the layout must already be in place so the container
        // can be found.
        applovinAds.show_Banner(banner)
        // The type parameter of findViewById is inferred from textList's declared GridView type,
        // so the id btnonef must name a GridView in activity_buttonf or a ClassCastException is
        // thrown here.
        textList = findViewById(R.id.btnonef)

        // Local list, built fresh on each onCreate; the order of the add calls below is the order
        // in which the adapter receives the entries. Every entry has the same three-argument
        // shape: an image reference string, a title and a description.
        val data = ArrayList<Mainhandlerb>()
        data.add(Mainhandlerb("drawable://" + R.drawable.basting_brush,
                    "Basting Brush",
                    "A pastry brush, also known as a basting brush, is a cooking utensil used to disperse butter, oil or glaze on food. Traditional pastry brushes are made with natural bristles or even a nylon or plastic fiber similar to a paint brush, whereas modern kitchen brushes may have bristles."
        ))
        // Descriptions are plain literals passed as-is; punctuation inside them, such as the
        // unmatched parenthesis here, has no effect on how the entry is built or added.
        data.add(Mainhandlerb("drawable://" + R.drawable.can_opener,
                "Can Opener",
                "A can opener (also called a tin opener) is a device used to open steel (not tin) cans) Simple can openers, such as those found in pocket knives, are employed by walking the apparatus around the edge of the can while digging to the lid."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.classic_stand_mixer,
                "Classic Stand Mixer",
                "A mixer, based on the kind also referred to as a hand mixer or stand mixer, is a kitchen apparatus which uses a gear-driven mechanism to rotate a set of'beaters' inside a bowl containing the fluids or food to be prepared by mixing them. Mixers help automate the repetitive actions of stirring, whisking or beating."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.citrus_presser,
                "Citrus Presser",
                "A kitchen tool that extracts juice from citrus fruits and vegetables by shredding the flesh of this food thing. There are a wide array of products made for this purpose that range from simple hand tools to automated and electic versions that juice a larger quantity of fruits and vegetables."
        ))
        // Entries are not sorted by the code; the grid shows them in exactly the order added, so a
        // new tool belongs at the position it should appear in.
        data.add(Mainhandlerb("drawable://" + R.drawable.cutting_boards,
                    "Cutting Boards",
                    "A cutting board (also called a chopping board) is a kitchen utensil used as a protective surface where to cut or slit things. Cutting boards are often made of wood, plastic or cork. Glass cutting boards are also available, and although easy to clean, may damage or dull a knife through use."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.food_processor,
                    "Food Processor",
                    "A food processor is a motorised appliance that quickly performs food prep tasks normally performed by hand. Some food processors can chop veggies; a few can blend ingredients into sauces, pastes and sauces; others can mix things like batter and cream."
        ))
        // A short one-sentence description is handled the same way as the long ones; no minimum or
        // maximum length is imposed on any argument here.
        data.add(Mainhandlerb("drawable://" + R.drawable.funnel,
                "Funnel",
                "It's used to channel liquid or fine-grained Materials into containers with a small opening"
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.grater,
                "Grater",
                "Several types of graters feature various forms of grating slots, and can therefore help in the preparation of an assortment of foods. They are generally utilised to grate cheese and lemon or orange peel (to make zest), and can also be used to grate other soft foods."
        ))
        // The description is one string joined with + at compile time from many pieces; each
        // single newline ends a line, and each pair of newline pieces in a row leaves a blank line
        // between the eleven numbered sections. Its length differs widely from the other entries,
        // so whatever lays out the cell has to cope with very long text.
        data.add(Mainhandlerb("drawable://" + R.drawable.grilling_tools,
                "Grilling Tools",
                "11 Essential Grilling Tools:\n" +
                        "\n" +
                        "1. Basting Brush:\n" +
                        "Basting--brushing, spooning, or pouring liquids, sauces, and marinades over food--is one way to add additional flavor to grilled foods and help keep it moist. The timeless basting brush is made from boar or plastic fittings, which are possible traps for germs since they can't be washed in a dishwasher. To keep the brush clean, you will want to dip it in bleach periodically to kill any germs. The newest brushes are produced from dishwasher-safe silicone, but because they do not hold as much liquid as natural bristles, so you might need to dip more often in the basting liquid.\n" +
                        "\n" +
                        "2.Meat Thermometer:\n" +
                        "To keep everyone around the BBQ happy, and more importantly, wholesome, an instant-read meat thermometer is the very best friend. Insert the thermometer into the center of the thickest part of the meals and away from the bone. Cook beef to at least 145\u00ba; pork at least 160\u00ba; lamb at 145\u00bapoultry and; at 165\u00ba. Because grills can cook at quite different rates, assess meat near the end of the recommended cooking time so not to overcook.\n" +
                        "\n" +
                        "3.Long-Handled Spatula:\n" +
                        "A fantastic grilling spatula should have an offset handle which lets you slip the spatula beneath food easily. Metal and aluminum spatulas work best for grilling, and a long handle to keep away the heat from the hands is greatest. Spatulas function best with fish fillets and other delicate foods which require a speedy flip.\n" +
                        "\n" +
                        "4.Grill Mitts:\n" +
                        "Do not assume the adorable little oven mitts you use from the kitchen will suffice when coping with a grill. Large grill mitts which come close to the elbow are best. There are lots of choices on the market nowadays, with mitts coming in an array of high tech materials such as silicone, fire-retardant cloths, leather, heavy-duty cotton, and more. The chief purpose is to find something that will defend you from the heat or fires when flipping burgers, managing coals, or transferring food from one side to the other.\n" +
                        "\n" +
                        "5. Skewers and Shish Kebabs:\n" +
                        "You will call them shish kebabs or skewers--they are the exact same thing. In any event, kebabs are accommodating, easy to customize, and they're a natural for mixing ingredients and tastes. Wooden skewers are inexpensive and available on your grocery store. Just make sure you soak wooden skewers in water for 30 minutes prior to using or they will burn. Should you grill often, invest in a set of metal skewers, which can be redeemed, require no pruning, and come in a variety of interesting shapes and dimensions.\n" +
                        "\n" +
                        "6.Grill Brush:\n" +
                        "Keeping the grill rack clean is the first line of defense for healthy grilling. Then brush the grates with a grill brushand clean the grates vigorously so they're smooth and free of food. We advocate brass-bristle grill brushes rather than steel bristles, which may damage the tooth end of a few grates. In a pinch, use a chunk of heavy duty aluminum foil involving a set of tongs instead of a brush.\n" +
                        "\n" +
                        "7.Grill Basket:\n" +
                        "There's a plethora of grilling gadgets on the market, but the all-purpose grilling basket holds up as a useful tool. They're particularly helpful for grilling sliced vegetables, delicate fish, fruit, and other little food which you don't wish to fall through the grill rack. There are many variations of the grill basket out there--one for meatballs, sliders, and fish-shaped contraptions. We say keep it easy and get an all-purpose, large basket that will permit you to cook a variety of foods.\n" +
                        "\n" +
                        "8.Grilling Tools and Gear:\n" +
                        "Choosing between gas and charcoal is a lifestyle option (and can be the subject of much heated argument ), but the resources you use when led into the fantastic outdoors can break or make a grilling session. We have collected our top tools, in the very basic to the more technical, that will provide you excellent results. Any one of these would make a great gift for grilling-lovers everywhere.\n" +
                        "\n" +
                        "9. Wood Plank:\n" +
                        "Grilling to a timber plank frees mild, smoky taste and keeps food moist thanks to damp smoke from the stained timber. Planks suited to standard grills are widely available and come in a range of aromatic wood varieties. Alder, with its delicate flavor, pairs well with poultry and other seafood. Cedar, the most aromatic, functions best with hearty foods such as pork and poultry. Hickory (believe hickory-smoked bacon) loves pork, steak, and whatever could stand up to its powerful, smoky odor. Maple adds sweetness to fish, chicken, and fish. Wood boards are located in barbecue and gourmet shops, seafood markets, as well as your local supercenter.\n" +
                        "\n" +
                        "10.Chimney Starter for Charcoal:\n" +
                        "If you've got a charcoal grill, then the easiest way to light charcoal, briquettes, or lump hardwood, is to use a chimney starter. It's ideal to pick out a high-capacity chimney starter, or you will likely discover that you need two starters to mild enough charcoal for your grill (a traditional kettle grill operates most efficiently with 50 briquettes). Use an odorless, tasteless gas starter or crumpled newspaper to initiate the flame. Let the charcoal burn until it is coated with white-gray ash, which suggests it's in the perfect cooking temperature.\n" +
                        "\n" +
                        "11.Long-Handled Tongs:\n" +
                        "Tongs, especially those who have spring-loaded handles, are the ideal tool for grilling. They may be used with almost any foods--from thick steaks and hamburgers to thin asparagus spears. Reaching for tongs rather than a significant fork can help preserve the shape and juiciness of these foods--the fork will pierce and let the flavorful juices escape. Additionally, the long, slender handles keep your hands away from the heat."
        ))
        // From here to the end the list continues in the same shape; entries whose titles overlap
        // with sections inside the grilling text above, such as the basting brush and the meat
        // thermometer, are still added as separate entries.
        data.add(Mainhandlerb("drawable://" + R.drawable.hand_chopper,
                "Hand Chopper",
                "With a single hand push down firmly on the lid of the food chopper. Using the right hand to pull the ripcord that spins the chopping blades"
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.hand_mixer,
                "Hand Mixer",
                "Hand mixers are utilized to beat, whipup, and combine components, all requiring a smooth functioning pair of blades which turn easily and consistently through the mixing procedure. Hand mixers which are electrical typically have many mixing speeds either in numbered settings or just low, medium and high rates."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.high_speed_blender,
                        "High-Speed Blender",
                        "High-speed blenders have very powerful motors that produce fibrous and difficult foods silky-smooth. Kale leaves, spinach stems, stringy dates -- that they become ultra-creamy purees in a high-speed blender. Smoothie enthusiasts love this because it lets them pack more fiber and nutrition into their drinks."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.ice_cream_scoop,
                    "Ice Cream Scoop",
                    "The scoop is used to easily transfer ice cream to dishes or cones, and can also be used to maintain other foods from adhering to spoons or ladles, whilst cooking. The ice cream scoop was initially intended for use by those who functioned as ice cream servers or for restaurants and ice cream parlors."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.immersion_blender,
                "Immersion Blender",
                "How an immersion blender is different from a normal blender is that rather than pouring the liquid to the blender and turning it on, the immersion blender is put into the container of liquid (such as a pot of soup, for instance) and turned on."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.knife_set,
                "Knife set (Bread Knife, CHef\u2019s Knife, Pairing Knife)",
                "Finally, because the knife is designed for poultry, it will work for duck, turkey, quail, or other birds. But that sharp, slender knifepoint is great for a great deal of small meat-butchering tasks, such as cutting on a rack of lamb into chops or splitting up a rack of ribs, and that heel is good for Frenching the bones, too."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.large_strainer,
                "Large Strainer",
                "Finer displays keep very tiny particles from being discharged while the more coarse strainers are frequently used only to hold or retrieve larger food items like fried foods which are removed from hot oils as they cook."
        ))
        // This entry and Measuring Cups further down carry almost the same description; ArrayList
        // keeps duplicates and near-duplicates as separate positions, so both appear in the grid.
        data.add(Mainhandlerb("drawable://" + R.drawable.large_measuring_cup,
                    "Large Measuring Cup",
                    "A measuring cup or measuring jug is a kitchen utensil used mostly to measure the volume of liquid or bulk solid cooking ingredients such as flour and sugar, particularly for volumes from about 50 mL (2 fl oz) upwards."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.mandoline,
                "Mandoline",
                "A mandoline--using an e at the end--is a kitchen tool nobody should be without. The key benefits to using a mandoline are rate and uniformity in slicing, shredding and sometimes grating. Traditionally used to cut homework time into a minimal when making gratins, slaws and french fries, mandolines are tremendously versatile."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.masher,
                    "Masher",
                    "A potato masher, bean masher, pea masher, masher, or crusher is a food preparation utensil used to crush soft food for such dishes as mashed potatoes, apple sauce, or refried beans."
        ))
        // Second measuring-cup entry, kept separate from the Large Measuring Cup one; removing
        // either changes the position of every later entry by one.
        data.add(Mainhandlerb("drawable://" + R.drawable.measuring_cups,
                        "Measuring Cups",
                        "A measuring cup or measuring jug is a kitchen utensil used primarily to measure the quantity of liquid or bulk solid cooking ingredients such as flour and sugar, particularly for volumes from about 50 mL (2 fl oz) upwards."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.measuring_spoons,
                    "Measuring Spoons",
                    "A measuring spoon is a spoon used to quantify an amount of a component, either liquid or dry, if cooking. Measuring spoons might be made from metal, plastic, and other materials. They are available in a number of sizes, for example, teaspoon and tablespoon."
        ))
        // Separate grid entry for a tool that is also described inside the grilling tools text;
        // the two texts are independent literals, so editing one does not change the other.
        data.add(Mainhandlerb("drawable://" + R.drawable.meat_thermometer,
                    "Meat Thermometer",
                    "A meat thermometer or cooking thermometer is a thermometer used to assess the internal temperature of meat, particularly roasts and steaks, along with other foods that were cooked."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.melon_baller,
                    "Melon Baller",
                    "A melon baller, formally referred to as a Parisienne scoop, is a small spoon-like tool used to cut around - or oval-shaped segments of melon, known as melon balls, by pressing them into the melon's flesh as well as rotating. It can also be used to reduce other soft fruit and ice cream."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.mesh_strainers,
                    "Mesh Strainers",
                    "Fine-mesh strainers are fantastic for rinsing rice, washing small quantities of herbs or vegetables, sifting flour or powdered sugar, and straining sauces and mixed purees."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.metal_turner,
                "Metal Turner",
                "Frequently known as a turner or flipper--probably to prevent confusion with thicker silicone spatulas that are used to scrape and fold --it is used to flip or transfer foods whenever we are working with alloy cook- or bakeware. (When cooking more fragile non pans, we prefer plastic spatulas.)"
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.mortar_and_pestle,
                    "Mortar and Pestle",
                    "Mortar and pestle are traditionally utilized since early times to prepare ingredients or substances from crushing and grinding them into a fine powder or paste in the kitchen, laboratory, and pharmacy."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.oil_and_vinegar_containers,
                "Oil and Vinegar Containers",
                "A bottle that's typically shaped in a way, such as tall and narrow, to be used in conveniently holding and dispensing olive oil.\n" +
                        "\n" +
                        "The Dispenser is also a fast means to access and pour olive oil if necessary for cooking or saut\u00e9ing various foods."
        ))
        // Like every entry, the image reference is built from an Int id at this point, so a
        // drawable removed from the resources makes this line fail to compile instead of failing
        // at run time.
        data.add(Mainhandlerb("drawable://" + R.drawable.pepper_grinder,
                    "Pepper Grinder",
                    "Pepper grinders are utilized to create freshly ground pepper for use in seasoning and cooking food. Pepper grinders work by the motion of two metal wheels which flip to grind the peppercorns that pass through the brakes."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.pizza_cutter,
                    "Pizza Cutter",
                    "A curved or round cutting blade with a handle that functions as a cutting tool to cleanly slice pasta, lasagna, flatbread crusts, brownies, and other similar foods into smaller bits."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.pressure_cooker,
                "Pressure Cooker",
                "Pressure cookers are designed to create short work of cook dishes. They're economical both at the amount of electricity they use and are also ideal for tenderising cheaper cuts of beef. They could reduce cooking times by up to 50 percent and keep nutrients well, making them a healthy cooking method."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.rolling_pin,
                    "Rolling Pin",
                    "A rolling pin is a cylindrical food preparation utensil used to shape and flatten dough. Two styles of rolling pin are discovered: rollers and sticks. Guitar types consists of a thick cylinder with little handles at each end; rod type rolling pins are often thin tapered batons."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.salad_spinner,
                    "Salad Spinner",
                    "A salad spinner, also called a salad tosser, is a kitchen tool utilized to wash and remove excess water out of salad greens. It uses centrifugal force to separate the water from the leaves, enabling salad dressing to adhere into the leaves without dilution."
        ))
        // Each title is passed exactly as written; nothing in this activity trims, capitalizes or
        // checks titles for uniqueness before they reach the adapter.
        data.add(Mainhandlerb("drawable://" + R.drawable.salt_cellar,
                "Salt Cellar",
                "Salt is the most important part in the kitchen. It brings out the taste of your meals and beverages, adds texture, and may even be used as a preservation or cooking method (think preserved lemons or salt-baked fish)."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.silicone_spatulas,
                        "Silicone Spatulas",
                        "Silicone spatulas are among the most useful cooking gear in the kitchen, especially for baking. Since they're flexible and soft they won't scratch cookware but will let you to get the maximum food off the sides of pans and bowls. They're also sturdy and difficult to break."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.slotted_spoon,
                    "Slotted Spoon",
                    "It is similar in function into a sieve, however a ladle-sized slotted spoon is most typically utilized to recover items from a cooking liquid when preserving the liquid from the kettle, while table-sized slotted spoons are often used to serve foods prepared or packaged in juices, such as canned fruit and vegetables."
        ))
        // Entries keep a fixed position in the list by order of insertion; inserting one above
        // this line moves this and every later entry one position further along the grid.
        data.add(Mainhandlerb("drawable://" + R.drawable.slow_cooker,
                "Slow Cooker",
                "As a result of the lengthy, low-temperature cooking, slow cookers help tenderize less-expensive cuts of meat. A slow cooker brings out the flavor in foods. A wide variety of foods can be cooked in a slow cooker, such as one pot meals, soups, stews and casseroles. A slow cooker uses less electricity than a toaster."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.spaghetti_spoon,
                "Spaghetti Spoon",
                "The skillet, which pronged pasta catching instrument, is not only for absolutely fishing spaghetti from a kettle of boiling water. In addition, it can help you measure just one serving of pasta."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.spiralizer,
                "Spiralizer",
                "It isn't naturally straight cut it in to straight sections. Set the flat end contrary to the middle of the blade. And employ pressure when twisting clockwise. The end result will probably be long-term spirals."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.stainless_steel_mixing_bowls,
                "Stainless Steel Mixing Bowls",
                "Steel bowls typically come in places that nest for storage perfectly. They may also be used as cooking vessels within a makeshift double boiler -- a water bath or even a'bain marie' -- such as Hollandaise, beurre blanc, and custards. While stainless steel may not be the ideal heat conductor among alloys it behaves quicker than glass."
        ))
        // The add calls continue unchanged to the end of the list; after the last one the list
        // holds 46 entries, counting each add call once.
        data.add(Mainhandlerb("drawable://" + R.drawable.tongs,
                "Tongs",
                "Tongs will be the tool that you use to grip something and lift it. They are normally jointed near the handle, with two grippers at the other end, so you could one-handedly grasp objects. You might use tongs to move something spicy, like food or burning logs, or to serve food such as salad, sugar cubes, or noodles."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.axe,
                        "Toaster",
                        "A toaster is an electric small appliance designed to expose a variety of types of sliced bread to radiant heat, browning the bread so that it becomes toast."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.water_heater,
                "Water Heater",
                "An Electric Kettle or simply electric tea kettle is a household appliance that's widely used hot water for cooking or drinking. The heating element or the coil in the base of the container helps for quick heating. ... That is perfectly safe in use in the kitchen or in tiny areas where cooking area is quite limited."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.whisk,
                "Whisk from",
                "A whisk is a cooking utensil which could be used to blend ingredients smooth and also to integrate air into a mixture, in a process called whisking or whipping. Most whisks consist of a long, narrow manage using a set of wire loops joined at the end."
        ))
        data.add(Mainhandlerb("drawable://" + R.drawable.wood_cutting_board,
                "Wood Cutting Board",
                "For hard vegetables such as carrots, celery, turnips and potatoes, stay with wood. The thicker, sturdier surface grips the vegetable better along with also the solid surface of the timber makes for cleaner cuts than the often textured plastic of artificial cutting boards (also meant to grip its topic )."
        ))
        // Text content is not validated anywhere here; whatever string literal is given is stored
        // in the entry unchanged.
        data.add(Mainhandlerb("drawable://" + R.drawable.wood_spoon,
                "Wood Spoon",
                "A wooden spoon is a spoon that's used for stirring sauces and for blending ingredients in cooking. It is made of wood and has a very long handle. If a person gets the wooden spoon, then they come in a race or competition."
        ))
        // Last entry; the list is complete after this call and is not changed again in this
        // activity once it is handed to the adapter.
        data.add(Mainhandlerb("drawable://" + R.drawable.zester,
                "Zester",
                "Special kitchen tool which is used to shave pieces or strands out of the outer most layer of covering citrus fruits such as lemons, limes or oranges. By adding this layer to cooked or raw foods, the flavor of the food being prepared is enhanced using the oils of the fruit."
        ))
        // The adapter is given this activity, the layout to use for each grid cell, and the
        // finished list; it takes the list only after all 46 entries are in it, so nothing later
        // in this activity has to tell it about new entries.
        val adapter =
                Maincustomadapterb(this, R.layout.activity_cardviewb, data)
        // Attaching the adapter last means the grid's first layout pass, which runs after onCreate
        // returns, asks the adapter for views of a list that is already complete.
        textList.adapter = adapter
    }

    /**
     * Returning true tells the framework to display the options menu, but nothing is inflated into
     * it, so it holds no items of its own; the up arrow enabled in onCreate still reaches
     * onOptionsItemSelected because it belongs to the action bar, not to this menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Handles only the home id, which the action bar sends because setDisplayHomeAsUpEnabled was
     * turned on in onCreate; every other item id is passed to the superclass unchanged.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        //check if home button is selected
        if (item.itemId == android.R.id.home) {
            // finish closes this activity and returns the user to whatever started it, the same
            // result as the back button, instead of starting any parent activity anew.
            this.finish()
            // Returning true marks the event as consumed, so the superclass handling below is
            // skipped for the home button.
            return true
        }

        // Items this activity does not handle fall through to the default implementation, which
        // returns false for items it does not recognize as well.
        return super.onOptionsItemSelected(item)
    }
}
