/*
 * Shows a randomly chosen quote from a built-in array each time a button is pressed, under a
 * banner ad that is requested once at startup. onCreate inflates the layout, starts the ads SDK
 * and loads the banner, then looks up the text view and the button and attaches a click listener.
 * The listener shares one Random and the pressCount field with the activity. Each press replaces
 * the shown text with a uniformly picked entry of Quotes and raises the count, and on certain
 * counts it shows a centered long toast with either a random entry of randomMessages or a fixed
 * string. Both arrays are instance fields filled by field initializers, so they exist before
 * onCreate runs and the listener can always read them.
 */
package eldetro.com;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

/**
 * Extends the plain framework Activity, and all of its state lives in instance fields, so it lasts
 * only as long as this activity instance.
 */
public class MainActivity extends Activity {
    /**
     * Holds the banner found in the layout; the single loadAd call in onCreate is the only ad
     * request made per activity instance.
     */
    private AdView mAdView;
    /**
     * Read from inside the click listener, so it must be assigned before any click can arrive,
     * which onCreate ensures by setting it before the listener is attached.
     */
    TextView txtQuotes;
    Button btnQuote;
    /**
     * Presses since the last onCreate; it is not written to savedInstanceState, so whenever
     * onCreate runs again the count and the toast schedule start over from 0.
     */
    int pressCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must run before any findViewById
        // below, which would otherwise find no views and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Sets the start of the schedule: the first press raises it to 1, so the check for 5 fires
        // on the fifth press, not the sixth.
        pressCount=0;
        // Initializes the ads SDK with the given app id string before the first ad request is
        // built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        // Returns null if the layout has no view with this id, in which case the loadAd call below
        // throws a NullPointerException during startup.
        mAdView=findViewById(R.id.adView);
        // A request with nothing set on the builder, so the ad is requested with default settings.
        AdRequest adRequest=new AdRequest.Builder().build();
        // Loading is asynchronous: onCreate carries on without waiting, and the quote button works
        // whether or not an ad ever arrives.
        mAdView.loadAd(adRequest);
        // The view with id txtQuote must be a TextView, or this throws a ClassCastException at
        // startup.
        txtQuotes=findViewById(R.id.txtQuote);
        // Declared final so the anonymous listener can capture it; this one unseeded instance
        // serves both the quote picks and the message picks for the life of the activity.
        final Random r=new Random();
        // Like the text view, this id must exist in the layout, or the setOnClickListener call
        // below throws a NullPointerException.
        btnQuote=findViewById(R.id.btnQuote);
        // Registered only after txtQuotes and r are set, so every click finds both ready; the same
        // listener object handles every press.
        btnQuote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // nextInt(n) returns 0 to n-1, so any draw is a valid index. Draws are
                // independent, so the same quote can appear twice in a row, and an empty Quotes
                // array would make nextInt throw IllegalArgumentException on the first press.
                txtQuotes.setText(Quotes[r.nextInt(Quotes.length)]);
                // Incremented after the text changes, so the checks below see a count that
                // includes this press.
                pressCount++;
                // extra messages shown at certain click counts
                // The checks are separate ifs, but their counts never overlap, so at most one
                // toast shows per press. Schedule: one of randomMessages at 5, 13, 20, 28 and
                // 34; a fixed warning on each of 38 through 42; a fixed message at 43; nothing
                // after that.
                if(pressCount==5){
                    // MainActivity.this is needed because inside the listener, this refers to the
                    // OnClickListener. Uses the same bounds rule as the quote pick, so randomMessages
                    // must not be empty.
                    Toast toast=Toast.makeText(MainActivity.this,randomMessages[r.nextInt(randomMessages.length)],Toast.LENGTH_LONG);
                    // Gravity.CENTER places the toast in the middle of the screen, and the x
                    // offset of 5 shifts it 5 pixels to the right with no vertical shift.
                    toast.setGravity(Gravity.CENTER,5,0);
                    // Each show queues the toast, so toasts from quick presses appear one after
                    // another rather than at once.
                    toast.show();
                }
                // Same random toast as at press 5; the gaps between the random-message triggers
                // are 8, 7, 8 and 6 presses.
                if(pressCount==13){
                    // Each trigger makes a fresh draw, so the same message can show again at a
                    // later trigger.
                    Toast toast=Toast.makeText(MainActivity.this,randomMessages[r.nextInt(randomMessages.length)],Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER,5,0);
                    toast.show();
                }
                // Third random-message trigger; it needs a separate if only because the count
                // differs, and its body matches the others.
                if(pressCount==20){
                    Toast toast=Toast.makeText(MainActivity.this,randomMessages[r.nextInt(randomMessages.length)],Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER,5,0);
                    toast.show();
                }
                // Fourth trigger, 8 presses after the third.
                if(pressCount==28){
                    Toast toast=Toast.makeText(MainActivity.this,randomMessages[r.nextInt(randomMessages.length)],Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER,5,0);
                    toast.show();
                }
                // Last random-message trigger; after this only the fixed strings remain in the
                // schedule.
                if(pressCount==34){
                    Toast toast=Toast.makeText(MainActivity.this,randomMessages[r.nextInt(randomMessages.length)],Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER,5,0);
                    toast.show();
                }
                // Both bounds are inclusive, so presses 38, 39, 40, 41 and 42 each show this same
                // string, five in a row. Pressed quickly, these queue up and keep showing after
                // the presses stop.
                if(pressCount>=38&&pressCount<=42) {
                    Toast toast=Toast.makeText(MainActivity.this, "Don't push it,close the app and try again", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER,5,0);
                    toast.show();
                }
                // An equality test rather than a range, so from press 44 on no branch matches and
                // a press only changes the quote.
                if(pressCount==43){
                    Toast toast=Toast.makeText(MainActivity.this, "Ti jednostavno ne odustaje\u0161, haha.", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER,5,0);
                    toast.show();
                    }
            }
        });
    }
    String[] randomMessages={"It's you again","Hello human","You look beautiful today","Instagram ili facebook? hm..","Somebody somewhere loves you","Hope you have a nice day","You're the best","but can you do it on a cold rainy night in stoke?","Dvaputa je dvaputa","Pla\u010di, manje \u0107e\u0161 pi\u0161... Mokriti","Just do it","Budi svoj"};
    /**
     * Picks use Quotes.length, so entries can be added or removed without changing any other code,
     * and order does not matter because each index is equally likely. Entries are shown as
     * written, including any leading or trailing spaces.
     */
    String[] Quotes={
            "Ovo moje ludo srce nikad nije znalo da sla\u017ee i da sakrije.",
            "Ono si za \u010dim luta\u0161",
            "May those eyes of yours I share my silence with, be cured of sadness, always.",
            "Dodirni me sasvim slu\u010dajno, poljubi me filmski nestvarno.",
            "Ponekad ne treba\u0161 nekog ko bi ti dao ki\u0161obran, treba\u0161 nekog ko bi kisnuo s tobom.",
            "Sve \u0161to mi je trebalo je ne\u010dija ruka za dr\u017eanje, srce za razumijevanje i usne za \u0107utanje.",
            "One day you meet someone and your hearts understands why it didn't work out with anyone else.",
            "\u010cuvala me, pored svega, onakvog kakav sam bio u njenim snovima. \u010carobnjacki me sastavljala od razbijenih komada mo\u017eda i ne primje\u0107uju\u0107i pukotine.",
            "It's more important to master the cards you're holding than to complain about the ones your opponents were dealt.",
            "Ti rascvjetava\u0161 d\u017eungle u mojoj psihi.",
            "Biti nekome u glavi i ostali talenti.",
            "It's time to kick ass and chew bubblegum... and I'm all outta gum.",
            "I neka bude \u0161to biti mora, samo bez suza i velikih rije\u010di.",
            "I  kissed each bullet, simply because I loved the person who was holding the gun.",
            "Samo znaj da se ja\u010de \u010duju rije\u010di izgovorene ti\u0161e.",
            "Moje omiljeno mjesto na svijetu ima svoj raspon ruku.",
            "Don't wish it were easier, wish you were better.",
            "Postao sam lud s dugim razdobljima u\u017easne normalnosti.",
            "If people were rain, I was drizzle and she was a hurricane.",
            "A kada me dotakne ja protrnem i bogove i vragove zovem ako mogu vrijeme da zaustave.",
            "Hope is what makes us strong. It is why we are here. It is what we fight with when all else is lost.",
            "Ponekad ne vidi\u0161 da se utapa\u0161 zato \u0161to poku\u0161ava\u0161 biti sva\u010dije sidro.",
            "Donosimo lo\u0161e odluke za malo privremene sre\u0107e.",
            "kako oprostiti novome jutru u no\u0107i u kojoj \u017eeli\u0161 da je sve vje\u010dno?",
            "Jebo ja sve, ako tvoje usne, vino i neki dobar notni zapis u pozadini nisu lijek za du\u0161u. Eto.",
            "She can be difficult to love. But nothing exceptional ever comes easy.",
            "You gave me infinity within numbered days.",
            "You gave me panic attacks and i called it love.",
            "The courage to walk into the Darkness, but strength to return to the Light.",
            "Ex nihilo nihil fit. Iz ni\u010dega ni\u0161ta ne nastaje.",
            "Koliko sam puta umro a ti me o\u017eivjela.",
            "Sometimes it\u2019s good to be scared. It means you still have something to lose.",
            "People will forget what you said. People will forget what you did. But people will never forget how you made them feel.",
            "Zaslu\u017euje\u0161 svemirsku ljubav, jedan veliki prasak nakon kojeg ni\u0161ta ne\u0107e biti isto.",
            "Two souls are sometimes created together and in love before they're even born.",
            "We're made up of thousands of parts with thousands of functions all working in tandem to keep us alive. Yet if only one part of our imperfect machine fails, life fails. It makes one realize how fragile, how flawed we are.",
            "You don't find love, love finds you.",
            "Mo\u017eda se izgubim na putu od ponosa do o\u010daja ili zauvek zapnem izme\u0111u tvoje slabosti i svog inata.",
            "(sve)mir izgubljen i ovom \u0107utanju izme\u0111u mene i tebe",
            "Sve rije\u010di svijeta mi nisu dovoljne da ti ka\u017eem koliko mi nedostaje\u0161 i koliko \u0107e\u0161 tek nedostajati.",
            "Da mi je samo trenutak s tobom nasamo, da ti ka\u017eem da sam skroz puko i da sam tvoj.",
            "Da se volimo kao \u0161to volim jutarnju kafu nedjeljom.",
            "I niko nikada nije proizveo mehanizam, ni svi pjesnici svijeta ne znaju koliko srce mo\u017ee izdr\u017ei kad neko drag nedostaje.",
            "Pri\u010dat \u0107u ti jednom koliko sam bio tu\u017ean dok se nismo sreli.",
            "Ne tra\u017eim pa\u017enju cijelog svijeta. Tvoja mi je oduvijek bila dovoljna.",
            "Zrelost je sposobnost da se odupremo iskustvima koja nas uni\u0161tavaju i da ne izgubimo glavu zbog iskustava koja nam gode.",
            "Danas je sutra kojeg si se bojao ju\u010der.",
            "Imao si osmijeh metafore koju sam godinama poku\u0161avala zapisati na papir.",
            "Grass grows, birds fly, sun shines, and brother, I hurt people.",
            "Svoju snagu prepoznat \u0107e\u0161 po tome koliko si u stanju da izdr\u017ei\u0161 samo\u0107u.",
            "Time is all you need,but it's all you got.",
            "Volim te vi\u0161e nego ju\u010der i manje nego sutra.",
            "Bilo je ne\u0161to u tom na\u010dinu na koji me je gledala, kao da u isto vrijeme sve mo\u017ee odmah, i ni\u0161ta ne mo\u017ee nikad.",
            "When I saw you I fell in love and you smiled because you knew.",
            "Sometimes we have to get lost. To find each other.",
            "My atoms have always loved your atoms.",
            "You can\u2019t undo what you\u2019ve already done, but you can face up to it.",
            "Nikad ne zna\u0161 od kakve gore stvari te sa\u010duvala lo\u0161a sre\u0107a.",
            "Upoznao sam ovaj grad tragaju\u0107i za ulicom kojom prolazi\u0161.",
            "Bila je tiha luka, u \u010diji sam mir ulazio slomljen olujom, ali sretan \u0161to se vra\u0107am...",
            "May you fall in love with someone who never gets tired of saving you form your own chaos.",
            "Zna\u0161 li koliko sam puta namerno pro\u0161etao da bih te slu\u010dajno sreo?",
            "Hrabri umiru mo\u017eda i dvije tisu\u0107e puta ako su inteligentni. Samo \u0161to oni ne govore o tome.",
            "Opijamo se nerazgovijetnim i glupim rije\u010dima.",
            "Ne mogu ja - ka\u017ee \u2013 dobri \u010dovje\u010de, ozdraviti, jer ja i nisam bolestan, nego sam ovakav, a od sebe se ne mo\u017ee ozdraviti.",
            "Svi su se slo\u017eili kako mi se ne\u0161to poremetilo u mozgu i kako sa mnom ne stoji ba\u0161 najbolje ni najnormalnije bit \u0107e da sam poludio, kad sam prestao misliti njihovom logikom.",
            "Umrlo je sve \u0161to si dotakla. I usprkos tome, ja sam te molio da me grli\u0161.",
            "Death is inevitable. Our fear of it makes us play safe, blocks out emotion. It's a losing game. Without passion, you are already dead.",
            "Uspjeh se sastoji od niza malih pobjeda.",
            "Blago suzama \u0161to iz ovog umornog tijela odlaze. Da mogu pobjegla bih i ja...",
            "Mene boli ne\u0161to neprolazno.",
            "War. War never changes.",
            "Znam, tebi se nikada \u017eurilo nije, a ja baksuz, ba\u0161 u jesen se zaljubih.",
            "U kojem se beskraju gubi\u0161 i da li \u010dvrsto grli\u0161 sve \u0161to voli\u0161?",
            "NOTHING IS MORE BADASS THAN TREATING A WOMAN WITH RESPECT!",
            "Ne zadrhti\u0161 na svakoga.",
            "Zagrlio me je tom ja\u010dinom da su se svi moji polomljeni komadi\u0107i sastavili... I to je, eto, cijela istina.",
            "Svaki put kad sam te Obgrlio s le\u0111a Svemir je promjenio  Vlastiti alibi.",
            "\u010cekamo se na kraju ovog haosa.",
            "Koja si ti sre\u0107a i koji sam ja sretnik.",
            "Takav je \u017eivot. \u0160\u010depa \u010doveka za du\u0161u, ne da mu da di\u0161e.",
            "Da mi srce sahrane U rupicama na obrazima Koje ima\u0161 kad se nasmije\u0161.",
            "Umorna sam. Oti\u0161la bih nekud daleko i ne bih se osvrnula. Oti\u0161la bih nekud u \u017euto li\u0161\u0107e, ko zna kuda; a kad bi neko pitao za mene, ja bih napisala: 'Zbogom, idem da ozdravim.' ",
            "You have me. Until every last star in the galaxy",
            "I have a list in my head of all the feelings I still want to feel before I die. And you have ticked so many things off that list.",
            "Ima li undo za nju?",
            "Pro\u0161la je kroz moje pjesme strasno i u svakoj ostavila trag.",
            "The pain will leave once it has finished teaching you.",
            "Mnogo ljubavi stane u onaj trenutak dok se gledate u o\u010di bez rije\u010di.",
            "Da li se ljudi stvarno 'sre\u0107u opet ako im je su\u0111eno' ?",
            "Someday things just take way too much of my energy.",
            "I wonder how biology can explain the physical pain you feel in your chest when all you want to do is be with someone.",
            "\u010cvr\u0161\u0107e te je grlila moja du\u0161a nego tu\u0111e ruke.",
            "Pored svih ovozemaljskih ljepota i \u010duda mene su samo jedne o\u010di odu\u0161evile i ni\u0161ta im nije ravno.",
            "Zvjezdanog neba i ljudskog srca nikad se \u010dovjek ne\u0107e mo\u0107i nagledati.",
            "Emocije su ono \u0161to svi glume da nemaju, a gu\u0161e se u njima.",
            "The kindest hearts have felt the most pains.",
            "Ne ide se punim srcem na praznog \u010dovjeka, ne, nikada i nikako.",
            "You can\u2019t break a man the way you break a dog, or a horse. The harder you beat a man, the taller he stands.",
            "I stare at you like people do at shooting stars.",
            "Ako je ve\u0107 odre\u0111eno sudbinom za\u0161to se pla\u0161imo da nekog izgubimo?",
            "Slomio sam ti krila da ne mo\u017ee\u0161 poletjet da bi ovdje sa mnom bila.",
            "Jednom kada dotakne\u0161 vuka, nikada se vi\u0161e ne\u0107e\u0161 zadovoljiti psima.",
            " Osje\u0107am da nisam ti su\u0111ena, ali svejedno stojim pored tebe, milujem ti lice i zadrhtim pri svakoj pomisli da \u0107e\u0161 jednom oti\u0107i.",
            "U o\u010dima mi mo\u017ee\u0161 vidjeti sve ono \u0161to se ne usudim re\u0107i.",
            "Oblaci donose ki\u0161u, no\u0107 zvijezde, jastuk snove. A tko donosi tebe?",
            "Da nikad nije prestalo, Da nikada ne\u0107e prestati.",
            "O tebi sam najglasnije i najljep\u0161e \u0161utila.",
            "And when you told me what your favorite book was, I bought it and read it over and over...trying to find pieces of you in it.",
            "Never ruin an apology with an excuse.",
            "Sometimes, carrying on, just carrying on, is the superhuman achievement.",
            "Ponekad poku\u0161avam da zamislim kako \u0107e\u0161 izgledati kad ostari\u0161 i \u010dini mi se da \u0107u te tada jednako voljeti. Mo\u017eda \u010dak i vi\u0161e.",
            "Pri\u010daj mi malo o tome kako je to kad ima\u0161 nekoga tko te voli vi\u0161e od prostora  du\u017ee od vremena.",
            "Na\u0161i prepleteni prsti izgledaju kao vje\u010dnost.",
            "Probaj. I vidjet \u0107e\u0161. Kako tvoj \u017eivot prodi\u0161e kada sebi dopusti\u0161 da di\u0161e\u0161.",
            "\u017divjeti u svijetu i pritom ne biti svjestan smisla svijeta isto je kao i lutati velikom knji\u017enicom i pritom ne doticati knjige.",
            "\u010covjek sam od par rije\u010di, na prvi pogled dosta kompliciran, a u stvari, veoma jednostavan samo ako umije\u0161 sa mnom.",
            "Puni smo neizgovorenih rije\u010di, suzdr\u017eanih dodira, skrivenih molitvi.",
            "U mojoj glavi se sva\u0111a gomila ljudi, nadam se da se ne \u010duje.",
            "Neka se ide samo nemoj ti.",
            "Tebe jednu sto nespokoja.",
            "You're always one decision away from a totally different life.",
            "Please don't settle for something you know isn't God's plan for you just because you're tired of waiting.",
            "Forgiveness is a power ful thing. Not only to make other person feel good, but to heal you.",
            "You will never be 100 percent ready.  Do it anayway.",
            "Find someone who loves you. In the dark and in the light. For your dark and your light.",
            "Some hearts understand each other even in silence.",
            "Postoje nade koje grani\u010de s ludo\u0161\u0107u i, pravo da ti ka\u017eem, da nije takvih nada, odavno bih odustao od \u017eivota.",
            "Samo posebni ljudi mogu dotaknuti \u010dovjeka blizinom. Jer, oni ne tra\u017ee pozornost. Takvi su, posebni i tihi.  Ne treba im visina da bi se vidjeli.  Imaju oni u svom srcu I NEBO I MJESEC I ZVIJEZDE.",
            "Toliko te volim da kad bi umrla, skupio bih sve zmajeve kugle i o\u017eivio te. ",
            "You taste like sunshine and it`s raining.",
            "Nema te no\u0107i koja mo\u017ee zameniti jedan dan s tobom. ",
            "Daj mi jednu tihu no\u0107 pored tebe. Ne\u0107u se \u017ealiti ni na \u0161to. Sve \u0107e biti po volji. Sve \u0107e biti kako treba.",
            "Ti si jedino neodoljivo stvorenje \u0161to je stvoreno da mi uljep\u0161a stvarnost.",
            "Nema \u0161anse da nisam pogre\u0161io s tobom. Ja svoje prave izbore nikada ne zavolim ovoliko.",
            "Uzimala je moju bol i pretvarala ju u ne\u0161to \u0161to je nalikovalo na ljubav.",
            "Definitivno jedan od najgorih osje\u0107aja je kada razo\u010darenje osjetite u obliku fizi\u010dke boli u \u017eelucu.",
            "Some trees flourish, others die. Some cattle grow strong, others are taken by wolves. Some men are born rich enough and dumb enough to enjoy their lives. Ain\u2019t nothing fair.",
            "Until you change your thinking, you will always recycle your experiences.",
            "Da je ljepota vrijeme, ti bi bila vje\u010dnost.",
            "Da mi je le\u017eati s tobom pod otvorenim nebom i svakoj zvijezdi koju vidimo pridru\u017eiti razlog za\u0161to te volim.",
            "Do\u0111u tako no\u0107i kada od silnih talasa emocija, more u mene gleda posti\u0111eno.",
            "What can your apologies do? Your 'sorry' is a band aid for this cut that's in need of stitches.",
            "Nedostajanje se mjeri ja\u010dinom zagrljaja u trenutku kad se ponovno sretnemo.",
            "Problem nije u problemu. Problem je u tvome odnosu prema problemu. Shva\u0107a\u0161?",
            "Ako i\u0161ta znam, znam da bih te grlila do kraja \u017eivota.",
            "Stvari ura\u0111ene u ti\u0161ini sa pun k*rac rije\u010di bez progovorene rije\u010di.",
            "Me\u0111u najljep\u0161im stvarima u \u017eivotu bih izdvojila osmijeh nekoga ko vas \u010deka dok mu idete u susret.",
            "Li\u010dila je na gre\u0161ku koju treba ponoviti. Svaki put.",
            "Svaka moja misao ima tebe u sebi.",
            "Previ\u0161e je toga sjajnog u tebi da bi bila djelomi\u010dno voljena.",
            "\u0160ta ja znam, ja sam uvijek i\u0161ao srcem.",
            "Shva\u0107a\u0161 moj svijet jer je tvoj vrlo sli\u010dan.",
            "Pri\u010daj mi kako me voli\u0161 odavde do beskraja, jer ja od toga \u017eivim.",
            "A hero need not speak. When he is gone, the world will speak for him.",
            "Ja sam ti \u010dovjek od krvi i stresa.",
            "Wanting something does not give you the right to have it.",
            "Potreban je poticaj, prazan sam i umoran.",
            "Nekih zagrljaja uvijek ostane\u0161 \u017eeljan.",
            "Sve te mirne du\u0161e sa bu\u010dnim tugama bez svjedoka.",
            "Nisam te ranije upoznao, da sprije\u010dim one koji su te povrijedili, ali sam sada tu, da zalije\u010dim o\u017eiljke koje su napravili.",
            "Mo\u017eda spava sa o\u010dima izvan svakog zla, izvan stvari, iluzija, izvan \u017eivota.",
            "Mrzio sam svakoga ko je poku\u0161ao da te gleda o\u010dima kojima te ja gledam od prvog dana.",
            "I sve \u0161to bude, nek bude s tobom.",
            "What is better? To be born good or to overcome your evil nature through great effort?",
            "Samo da te gledam, a ti da se smije\u0161, samo da te gledam i ni\u0161ta vi\u0161e...",
            "Ti si moja pre\u010dica do radosti.",
            "The best way to get things done is simply to begin.",
            "Even in dark times, we cannot relinquish the things that make us human.",
            "The right man in the wrong place can make all the difference in the world.",
            "When you come out of the storm, you won't be the same person who walked in. That's what this strom's all about.",
            "I've found that growing up means being honest. About what I want. What I need. What I feel. Who I am.",
            "Fall in love with someone who's comfortable with your silence. Find someone who doesn't need your words to know it's time to kiss you.",
            "Good relationships don't just happen. They take time, patience, and two people who truly want to be together.",
            "Svaki put kad ti pre\u0111em preko ne\u010dega, za korak sam ti dalji.",
            "When trust is broken, sorry means nothing.",
            "I wanna be your favorite destination on the good and the bad days.",
            "Navikne \u010dovjek da sve vremenom izgubi sjaj.",
            "Tebe bih pozelio i na dane kad mi je lo\u0161e, a svi znamo da tad ne \u017eelim nikog...",
            "What if I slept a little more and forget about all this nonsense.",
            "You're the beginning and the end of all my suffering.",
            "Words never mean what we want them to mean.",
            "Time was passing like a hand waving from a train I wanted to be on. I hope you never have to think about anything as much as I think about you.",
            "A svi smo mi odli\u010dni pisci kada pi\u0161emo o osobi koju volimo.",
            "Ne \u017eelim da ikada o na\u0161oj ljubavi, o tebi, pi\u0161em u pro\u0161lom vremenu.",
            "As long as we don't die, this is gonna be one hell of a story.",
            "Sarcastic people tend to be marshmallows underneath the armor.",
            "We all make choices in life, but in the end our choices make us."
            
    };
}
