/*
 * Builds the "Musical Instruments" screen: a GridView of cards, each made from a drawable
 * reference, an instrument name and a description. In onCreate it calls super.onCreate, picks the
 * dark or default theme from the stored night-mode flag, inflates activity_buttone and turns on
 * the action bar's Up arrow. It then hands a container to the ad helper for a banner, builds the
 * entry list and binds it through an adapter. The list is a local of onCreate, so nothing outside
 * that method sees or changes it, and tapping Up finishes the activity.
 */
package com.lordera.selqouiotpmtne

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.GridView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity whose state is set up entirely in onCreate; its other overrides only give an empty
 * options menu and handle the Up arrow.
 */
class Button5 : AppCompatActivity() {

    private val tag = "Button5"
    /**
     * Set in onCreate from activity_buttone; being lateinit, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var textList: GridView

    /**
     * Assigned in onCreate before the theme check, which is its only use here.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Constructed along with the activity object, with this activity as its argument, ahead of any
     * lifecycle callback.
     */
    var applovinAds= ApplovinAds(this)

    /**
     * Each step depends on the one before: the theme precedes setContentView, views are looked up
     * only after the layout is inflated, and the adapter is set only once the list is built.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs before the theme is chosen here; the theme still precedes
        // setContentView below, and that is the order the inflated views depend on.
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)
        // Only an exact true selects darktheme; any other result leads to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        // Inflated after setTheme, so the grid and banner views from activity_buttone take the
        // chosen theme's styling.
        setContentView(R.layout.activity_buttone)

        // The !! throws NullPointerException when the theme has no action bar; the Up arrow
        // enabled here reports its taps as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // A hard-coded title shown in the action bar for this screen.
        supportActionBar!!.title = "Musical Instruments"

        // Looked up only after setContentView, because before that the id would not resolve to a
        // view in this layout.
        val adViewContainer : LinearLayout = findViewById(R.id.bannerad)
        // The banner is requested before the grid is populated; the call receives only the
        // container, and nothing is read back from it here.
        applovinAds.show_Banner(adViewContainer)

        // Cast to GridView; a view of another type under btnonee would throw ClassCastException.
        textList = findViewById<View>(R.id.btnonee) as GridView
        // Entries below go into this list in the order they are added, and the list is passed
        // unchanged to the adapter.
        val newsList = ArrayList<Mainhandlerb>()

        newsList.add(Mainhandlerb("drawable://" + R.drawable.accordion,
            "Accordion", "In Europe and North America, some popular music functions additionally make use of the instrument. Additionally, the accordion is used in cajun, zydeco, jazz music and in both solo and orchestral performances of classical songs. The piano accordion is the official town instrument of San Francisco, California."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.banjo,
            "Banjo", "On a zither banjo the vellum is suspended in a resonator that throws the sound forward; the chanterelle, tuned from the head, passes under the fingerboard to emerge at the fifth fret. The banjo is widely played in U.S. folk music and has also been used in jazz ensembles."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.bass_drum,
            "Bass drum", "In many sorts of music, the bass drum is used to mark or keep time. The bass makes a low, boom sound once the mallet hits the drumhead. In marches, it is used to project pace (marching bands historically march to the beat of the bass)."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.bass_guitar,
            "Bass guitar", "The bass has many of the same components as an electric guitar. However, the bass guitar produces lower tones compared to the guitar. The bass guitar is employed to play low musical sounds called\"bass lines\" in many styles of music such as pop, rock, country, jazz mix and a lot more."))

        newsList.add(Mainhandlerb("drawable://" + R.drawable.bell,
            "Bell", "Some bells are used as musical instruments, like carillons, (clock) chimes, agogô, or ensembles of bell-players, called bell choirs, using hand-held examples of varying tones. A'ring of bells' is a group of four to twelve or even more bells used in change ringing, a specific method of ringing bells in patterns."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.cello,
            "Cello", "The cello is a very common tool. It belongs to the series family. It has a number of uses: as a solo instrument, in room music and in orchestras. It's also sometimes employed by pop musicians, e.g. from The Beatles, Björk and Jamiroquai."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.clarinet,
            "Clarinet", "The clarinet has been shown to be a highly flexible instrument, used in the classical repertoire like in concert bands, military bands, marching bands, klezmer, jazz, and other styles."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.conga,
            "Conga", "It is also utilized in Dominican songs, Colombian, jazz, reggae, funk, country, and samba music. When conga drums are being used as only a percussion instrument they do not require tuning to a particular note. When played as part of the stability in music they must be properly tuned to specific notes."))

        newsList.add(Mainhandlerb("drawable://" + R.drawable.double_bass,
            "Double bass", "Double bass is a widely used name for a large stringed instrument. Other terms, maybe more appropriate, comprise contrabass and upright bass. It is used in orchestras, jazz bands, rockabilly bands, bluegrass music, and some country music rings. It plays low-pitched musical notes in musical ensembles and bands."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.drum_set,
            "Drums/ Drum set", "Drums are used to maintain a steady rhythm in a song. They provide music of many types a feeling of feeling. For example, to earn a song to be slow or fast, the drums play slower or faster. A drum is a percussion instrument, which means it makes a sound by being struck."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.french_horn,
            "French horn", "It's largely used as the middle voice of drum and bugle corps. Even though they are typically played using a V-cup cornet-like mouthpiece, their scope overlaps the frequent playing range of the horn."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.guitar,
            "Guitar", "Guitars are used in several distinct genres of music, such as conventional, regional, and folk to contemporary punk, rock, metal or popup. Guitars are used as rhythm instruments, direct instruments, and occasionally both."))

        newsList.add(Mainhandlerb("drawable://" + R.drawable.harmonica,
            "Harmonica", "The harmonica, also called a French harp or mouth area, is a free reed wind instrument used worldwide in several musical genres, especially in blues, American folk music, classical music, jazz, country, and rock."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.harp,
            "Harp", "The harp is a stringed musical instrument that has numerous individual strings running at an angle to its soundboard; the strings are plucked with the fingers."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.keyboard,
            "Keyboard", "A musical keyboard is the set of adjacent depressible levers or keys on a musical instrument. Keyboards typically contain keys for playing the twelve notes of the Western musical scale, with a blend of larger, longer keys and smaller, shorter keys which repeats at the interval of an octave."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.maracas,
            "Maracas", "Maracas are essential to Latin and South American orchestras and bands, and other musical forms that have embraced the rhythm of their maracas. Maracas are used as musical instruments, and they are usually oblong or oblong. The family of musical instruments is broken up into groups based on how noise is produced."))

        newsList.add(Mainhandlerb("drawable://" + R.drawable.microphone,
            "Microphone", "Microphones are used in many programs such as phones, hearing aids, public address systems for concert halls and general occasions, motion picture production, live and recorded audio engineering, sound recording, two-way radios, megaphones, radio and tv broadcasting."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.musical_note,
            "Musical note", "In music, a note is a sign denoting a music audio. In English use a notice is also the audio . Notes may represent the pitch and length of a noise in musical notation. A notice may also reflect a pitch course."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.piano,
            "Piano", "Unlike the pipe organ and harpsichord, two big keyboard tools widely used prior to the piano, the piano permits gradations of tone and volume based on how closely or softly a celebrity ignites or strikes the keys."))
        // "Record" uses the record drawable while the next entry, "Recorder", uses recorder; both
        // are valid ids, so swapping them would still compile.
        newsList.add(Mainhandlerb("drawable://" + R.drawable.record,
            "Record", "Well we put the record on this round surface known as a platter. As soon as we switch the turntable on the dish will begin to twist with the listing on top of it and on this side of the turntable."))

        newsList.add(Mainhandlerb("drawable://" + R.drawable.recorder,
            "Recorder", "Many elementary schools utilize plastic recorders to teach music to children. The head joint of the recorder is used as a sound, rhythm and effect instrument, and as a toy musical instrument with children. Since the recorder mind works just like a whistle, it may be utilized as such."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.saxophone,
            "Saxophone", "The saxophone is used in classical music (for instance, concert bands, chamber music, solo repertoire, and, sometimes, orchestras), military bands, marching bands, jazz (such as large bands and jazz combos), and modern music."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.snare_drum,
            "Snare drum", "Snare drums are frequently utilized in orchestras, concert bands, marching bands, parades, drumlines, drum corps, and much more. It is one of the fundamental pieces in a drum group, a collection of percussion instruments designed to be played by a seated drummer and used in several genres of music."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.trombone,
            "Trombone", "Trombones are used in a variety of scenarios, such as the courts of aristocratschurches, and even in military bands. However, beginning in the 18th century that the instrument was seldom utilized in secular music. On the contrary, it was used a lot more often in religious situations like in church."))

        newsList.add(Mainhandlerb("drawable://" + R.drawable.trumpet,
            "Trumpet", "When playing a trumpet you can alter the sound it produces just by the way your lips vibrate when blowing-no palms required. To produce low notes, tighten your lips slowly; the greater the note that you need to perform, the faster you will need to vibrate your lips."))
        // This description contains a \n, splitting it into two lines within a single string.
        newsList.add(Mainhandlerb("drawable://" + R.drawable.tuba,
            "Tuba", "The tuba is a wind instrument in the brass family. It is powered by shoving vibrating air right from the mouth via its amplifying metal wiggles. Tone is affected by the vibrations of their players' own lips, and articulated by valves which divert air through secondary tubes.\nThe longer the tuba the lower the noise."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.violin,
            "Violin", "The violin is the smallest and highest-pitched of the instruments in the string family. It is related to some North African instrument known as a rebab (a three-stringed instrument also played a bow drawn across the strings). Violins have been traditionally used as an accompaniment to singing and dancing."))

        // This is the final entry, 28 in all; nothing else in the class depends on the number of
        // entries, so they can be added or removed here without other changes.
        newsList.add(Mainhandlerb("drawable://" + R.drawable.xylophone,
            "Xylophone", "The xylophone is a musical instrument in the percussion family that consists of wooden bars struck by mallets. Such as the glockenspiel, the xylophone essentially consists of a set of keys arranged in the style of the computer keyboard of a piano."))

        // Created once the list is complete, using activity_cardviewb as the layout for each card,
        // the same card layout Button4 uses.
        val adapter = Maincustomadapterb(this, R.layout.activity_cardviewb, newsList)

        // Setting the adapter last means the grid's first layout already sees every entry.
        textList.adapter = adapter

    }
    /**
     * No menu is inflated; returning true still tells the framework to show the empty options
     * menu, and the Up arrow is unaffected because it belongs to the action bar.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    /**
     * Handles just the Up arrow; any other item id is passed to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // finish() ends this activity and reveals the one beneath it; the list needs no
                // saving because onCreate rebuilds it.
                finish()
                // Returns true from the function directly, marking the tap as handled.
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
