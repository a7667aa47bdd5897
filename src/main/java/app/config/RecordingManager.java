/*
 * Keeps process-wide state for a recording and download feature in static fields (a popup, two
 * preference handles, a data store, five background-task slots, a recording flag and a progress
 * dialog), plus a few per-instance fields; most of its behaviour is declared as native methods.
 * Loading the class first fills a private string table, and each nested type fills its own table
 * the same way before any of its instances can read from it. A programme-loading task carries an
 * id, a context and a result listener into a raw background task. A download notifier needs an
 * enclosing manager: it turns a minute count into millisecond and second values, stores default
 * preferences on that manager and starts a file-writing task as the last step of its constructor.
 * A focus listener pairs a view with the activity passed to it.
 */
package app.config;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

import app.listeners.ResultListener;
import app.folders.popup.storage.prefs.local.DataStore;
import app.data.epg.EpgData;

import com.cynorix.iptvsmarterstvbox.model.callback.GetEpisdoeDetailsCallback;
import com.cynorix.iptvsmarterstvbox.model.pojo.XMLTVProgrammePojo;
import com.cynorix.iptvsmarterstvbox.view.activity.CheckAppupdateActivity;
import com.cynorix.iptvsmarterstvbox.view.activity.MultiUserActivity;
import com.cynorix.iptvsmarterstvbox.view.activity.NewDashboardActivity;
import com.cynorix.iptvsmarterstvbox.view.activity.RateUsActivity;
import com.cynorix.iptvsmarterstvbox.view.activity.RecordingActivity;
import com.cynorix.iptvsmarterstvbox.view.activity.VodActivityNewFlowSubCategories;
import com.cynorix.iptvsmarterstvbox.view.adapter.RecordingAdapter;
import com.cynorix.iptvsmarterstvbox.view.ijkplayer.activities.NSTIJKPlayerSkyActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import o.m_2;

import protect.strings.runtime.support.internal.decoder.StringDecoder;

/**
 * One class holds both static slots shared by the whole process and per-instance fields; the
 * static ones are seen by every instance and by the nested types, while the instance fields belong
 * only to the manager that an inner download notifier is created from.
 */
public class RecordingManager {
    /**
     * One popup reference for the whole process; storing a new window here replaces the reference
     * but does not by itself dismiss a window that is already showing.
     */
    public static PopupWindow popupWindow;
    /**
     * Starts as null when the class loads, like the handle below, so code that reads either before
     * any assignment gets null; being static, a handle kept here outlives any single activity.
     */
    public static SharedPreferences appPrefs;
    public static SharedPreferences defaultPrefs;
    /**
     * Shared store reference, null until assigned; every manager instance and every nested type
     * reads this same slot.
     */
    public static DataStore dataStore;
    /**
     * First of five raw task slots (through the notify slot below); each holds at most one
     * reference, and putting a new task in a slot by plain assignment neither cancels nor waits
     * for the task it replaces.
     */
    public static AsyncTask fileTask;
    public static AsyncTask epgTask;
    public static AsyncTask recordTask;
    public static AsyncTask downloadTask;
    /**
     * One recording flag for the whole process, false from class load until set; since it is
     * static, a value written from one screen is the value every other reader sees.
     */
    public static boolean isRecording;
    public static AsyncTask notifyTask;
    /**
     * Static dialog reference, so it keeps the dialog, and the context it was built with,
     * reachable until it is cleared or replaced.
     */
    public static Dialog progressDialog;
    /**
     * Private and filled once by the static block below; nested types use their own tables, whose
     * indexes do not line up with this one.
     */
    private static String[] decodedTable;
    /**
     * The instance field the download notifier's constructor writes: each notifier stores its
     * activity's default preferences here, so with several notifiers on one manager the value left
     * here comes from the last one built.
     */
    public SharedPreferences preferences;
    /**
     * Per-instance counter starting at zero, separate from the static state, so two managers never
     * share it.
     */
    public int count = 0;
    public boolean enabled = false;
    /**
     * Starts at 5 on each manager; as a plain int field, changing it on one manager leaves every
     * other manager's copy alone.
     */
    public int limit = 5;
    /**
     * A one-element array holding 1; any code that keeps this array reference sees later writes to
     * index 0, which a plain int copied out of a field would not.
     */
    public int[] selection = {1};
    /**
     * Starts as the empty string rather than null, so string methods can be called on it before
     * anything is assigned.
     */
    public String text = "";
    /**
     * Created empty with each manager, so it is never null after construction; ArrayList is not
     * synchronized, so writes from more than one thread need outside locking.
     */
    public ArrayList<String> items = new ArrayList<>();

    // Decodes the obfuscated string table when the class is loaded.
    static {
        // Entries are looked up by position, so inserting, removing or reordering any entry shifts
        // every later index and changes what each later slot of the table holds; a few of these
        // encoded values also appear in the nested classes' tables.
        String[] encoded = {"ScKit-c33abb9cb48162db4aa3e5c7d49ab05d", "ScKit-65938dc84ec1a05b16c3a244a86fe842",
                "ScKit-46631b38ee45bc25d6e05360e3eba6e3", "ScKit-ba3410019fc8f5fd4020bcdf3bae30e3",
                "ScKit-2502162a3c83da36e6a1d1bd29216ee4", "ScKit-17aa3d1e03cf4cf0a87bb7c0264bbda5",
                "ScKit-7c8cd27c1be472b2d2b94a624a378076", "ScKit-a3249060cbba122257e9c21d7f74c7c0",
                "ScKit-fac53a39594863c338ea61a5f702c6bc", "ScKit-e453ae1c61f5150174147521b670b64d",
                "ScKit-601f1e944b6c1b300018637c21f2c633", "ScKit-81ac96ae88c0fac7e227efac599de0f3",
                "ScKit-d5fe08fcc9c8527e6e6709d35450675a", "ScKit-2fe885b7701f8da803e888809489cf68",
                "ScKit-ef09306134c50b836af47046cbc86e2d", "ScKit-b08e0c756c27bea623ac42b5c06996b4",
                "ScKit-6ef876f5659c12dcc7d9d0c757478101", "ScKit-4679ed79746f3d23aa68a324566cbd2d",
                "ScKit-6ec21e191292f11a6744943d63f13089", "ScKit-f8b28692757a7974d0cb9aff658f538e",
                "ScKit-b18889acee58da9fc07304e5a5fd04e7", "ScKit-6f0217bdaf573c44108d6e06566a65ea",
                "ScKit-c17888c4fd26dcdfd9b4f30bdc4ce4bc", "ScKit-23ee4674d94da177fd9443904c941331",
                "ScKit-3fe95e73f38b41824dd0aee881331feb", "ScKit-87c7752406f9fbae6d35198d0c4c4bea",
                "ScKit-d4baa856a9f43cb237b25acb29df7c8f", "ScKit-4af27a950389959186f2cd7070e43597",
                "ScKit-c9224464d2ef56461736e3739bf6ce84", "ScKit-9b7f4b483a16c6f5d512f616745fcc23",
                "ScKit-c2accda6a9e89cfc3fff20c83a5d7066",
                "ScKit-9ff646fc25de8393aa612208234d16f37cf41b734b71cc317c3a369c286f74df",
                "ScKit-b0e9a6afe78f8cb84f18325380f43e60", "ScKit-3cd7e339b91cf434945fd4dcbdfb686e",
                "ScKit-41d4b02fc6a923e0ee1f4ae521fd57b2", "ScKit-a3fa0d8679ee27129a7fe333b33cfcb0",
                "ScKit-3720c1c078ac569bee15f5bfabcb8c0d", "ScKit-a1764cf5911a436bc86d5bc36d81048e",
                "ScKit-90370a499ae36182695613c1b9bccd9c", "ScKit-52c9f9793cec86295b6141cbe5347715",
                "ScKit-bd0875b25c27b15b500bebb647c1623c", "ScKit-02aaa75e9d1adf4405c147e221114e6e",
                "ScKit-6f23a29a82ecbacacfda935eda3e4ea4", "ScKit-ed9d2ca7e9f2d0800ae6ee0f6db9e102",
                "ScKit-a4df7939f1353f7fe6d5c71c50c27bd8", "ScKit-43d0ade798b8d57d1ef36b5aa0d2ca59",
                "ScKit-a3023c87594a59412fa7e9ede3259042", "ScKit-e9a44b8858b123ec12c93df5fe293687",
                "ScKit-05c7841b8be5c6b1f0ad83fce3b846e7", "ScKit-7b93aa73336cc23da886625164365c19",
                "ScKit-c6d5a962cb393b0e7c03c48ed1cc47fe", "ScKit-0152b8e423b3126f12b1c9c00c4aef08",
                "ScKit-d9467c0aea2bea0ea277e2d045ed7d21", "ScKit-18db97672fa7614b7576ae0e7ecce6da",
                "ScKit-d744bfff34e56861c63876c6c1784830", "ScKit-73b56f4aa8b6b5cd3508a5f1b0dc67c0",
                "ScKit-5b71bd0661fe26414d2a3d750098e516",
                "ScKit-3127f2c777e91ac15e0e7d5f6721063e3bd11c5b394cab2810c5684ff09ef45a",
                "ScKit-6e080caeccab9492eaa1570fed1620e7", "ScKit-793cec4539d6935ecfbacbecb5fe13ca",
                "ScKit-504bbfa6656a1dc59c1e13b5148b1cf282833f86cffbc89b38d2bda09712600d",
                "ScKit-c6b192de3538acf01f5a7619179a2386", "ScKit-8057eb892a516bb68fb5f6dc21854032",
                "ScKit-14712c4eb7755830f8a989ada6d5e25a7cf41b734b71cc317c3a369c286f74df",
                "ScKit-e18017ecd6b1dac2b6f4f153349763d1", "ScKit-616e30f27aa0c668c9a6ec35daadebfc",
                "ScKit-fa2215cb1d82732a3e5885665e0eaf5a", "ScKit-dcda8cc7ebeb226111e9205c10087c13",
                "ScKit-461ee1dd121cc9240a495c3b2bb57b467cf41b734b71cc317c3a369c286f74df",
                "ScKit-49102769232cf2a1d76f3f544082bb9d", "ScKit-7497473d471fad06c4a6860825b03f36",
                "ScKit-2d9e5ffdd173f57aec57b6692d22d19a", "ScKit-e50009ec5cc94b09a77a4cfe8a313304",
                "ScKit-93d2d9fb48137994b3ce924f3af561f42f01a7470f1a430585cb6af43f29583b",
                "ScKit-a164b61d27cddccfe429fb768399905b7cf41b734b71cc317c3a369c286f74df",
                "ScKit-a18099904b0d7bade613aeb8b4c26396", "ScKit-353f0253f8b04e6b8773561b741edd68",
                "ScKit-b4f17bb3e96bf362ed38ad541ccddda3", "ScKit-8adc826ddcecd312887a8c1e41570dea",
                "ScKit-a960cb0f6f088b40f966397b05769cd0", "ScKit-fe09bf8d8ba30ec7c11da477b6d0eb27",
                "ScKit-cbedcf9ebf3dd3f8d86706eddf3d4b5072f86fe3074133de2625d1b13b967e67",
                "ScKit-e201f591305a48e102e2834df030257b",
                "ScKit-8f1509833087dcd2b27c18f7e1ff67d0b50cd1af1541fef967eeb7964aab6736",
                "ScKit-7febba67d7655f1497aa532de6dcdb32", "ScKit-d3dac53f9c0af979b284b69f08b63c65",
                "ScKit-cffc7291ebc92638d3bbb08e422b1004", "ScKit-cdadde079e916a306c36091ca5684bb6",
                "ScKit-457d248984d6abdf5068999f4bf9a920", "ScKit-2d1d8cdf047e78a57feca61ac064964e",
                "ScKit-1ec651a793d530e697bcc1f84223fae3",
                "ScKit-af8eb281812f71d001650cb238944565a18099904b0d7bade613aeb8b4c26396",
                "ScKit-1de995194081e4b4fa777d4028d7a0b2", "ScKit-d94d7fa142f0517074013aedacdc016f",
                "ScKit-de00a9680be1f45211e1ca60a7d3fdebeedb74bcb6f4ddafa1a0db7a0b9a097d",
                "ScKit-130461fe8f73606402b814775cfd0e7dec30e060d26e4f41c452f959047fea44",
                "ScKit-a4f034e3acc8eb3da6c7ca8ef569c4c2c6e298a59fb9d9e8b43ce56d6aa68b1f",
                "ScKit-15f62fbf6f49d69fc770eff2efc1c2c9", "ScKit-c34e45c31ddd86ee2f11c160e7beb16a",
                "ScKit-afedd7d9d2bf5511d91ba4b89c6e9765", "ScKit-6c4259df561c0c6668f8b5a8b2f27b39",
                "ScKit-4e9bdb94b484c3cb025a590fc4d44174", "ScKit-236e481585f464d105dc15e7f5fb6767",
                "ScKit-321fe357dc978e12a7591db1e63e80e8", "ScKit-bc1f4334b02a4973068a3faabd480c36",
                "ScKit-6f10e605d83525dd6c5d33923ee26e1a", "ScKit-26722bd7eda6290883dd114fc172b82f",
                "ScKit-f1037b538ef9ea511b1b4841e8a1fd86", "ScKit-fb51a16e5a63d3cb7e4194075168c7b8",
                "ScKit-ef151f6ee71da981b7ad5d293dc3587c", "ScKit-d1201d730427aacdfac498a2896de81c",
                "ScKit-edccff7cba7c588f125ede85b35e0f55", "ScKit-b465ae85f9ac23011be3c993fa0ab67e",
                "ScKit-691d23a8e74d739268c2d8b4ef245e76", "ScKit-a3d5b0bbac46d0afdaef41e728daf06b",
                "ScKit-f6b2c8c23314fd97c23aa74fbf7a5a07", "ScKit-645be7095ad1c0b2f6d992fdd515b91c",
                "ScKit-0892c2c119db51b3c8b754ae53268a98", "ScKit-e7825e8f93e7be889a46cdbe06071abc",
                "ScKit-27ed84ccbbf4f6ea200687f01b1ef0ff", "ScKit-08a9a57ef9faae52a6e6779bcf322b5f",
                "ScKit-ee3e4d9adb45d35f2ee0eb28396f2d03", "ScKit-b2055c943840c6c1f110e8ec3581b0ed",
                "ScKit-a3b75c20f97fc74842df9a91a0ff03e4", "ScKit-b52a48b0928337e954f6ff6e4f2e144d",
                "ScKit-399c769e543fedc02e2dd56135d5cc96", "ScKit-eccb6a34ab5ddc652f2318daf8ef21e5",
                "ScKit-2acdd32cd703af80ea6b4d3826c165a8", "ScKit-7c85af4893c6f26efc7efa4d17296e68",
                "ScKit-13eebce7145cdaa97f47f01193f98ad2", "ScKit-f1845a830fe8d89cfc816cd7fb665c55",
                "ScKit-e397a88c21c2d106c55fc6ab512f193d", "ScKit-d03df11e29430908e1df60361bd04c00",
                "ScKit-db23dc20755e0db6d67145d8df18a7dd", "ScKit-925ed9699bfb22792efa8b99df109e14",
                "ScKit-ac983a3a67072228040f99cc599572cd", "ScKit-dc3bf7d19aa17deb4726dbc945a3cb1f",
                "ScKit-010143816bbf759956f17826b42eb8f8d5b2a65a40515eb4ab9c403335ca1b69",
                "ScKit-626d377a7b76261570b522b0f7cdf9c7", "ScKit-33e6e02e8b506232d56903126bdfd787",
                "ScKit-d95970c9983469043cb2cbdaaa1e35d4", "ScKit-9917fd9a4c146eb75a8064ddbb0c2902",
                "ScKit-9bbbf994cb719e85da223b16235f882d", "ScKit-1bd76a920ab9cae2ff3882e77612e380",
                "ScKit-997024779af5fec4f51db77a4d07194d", "ScKit-36c4b073daf1e58ba6172c07205f952c",
                "ScKit-e5ffb4f63757869444f682345ef394ba", "ScKit-874ef9e172c2da1b8a87daebaeecb83f",
                "ScKit-6ef4f5cb843b5a7a5a4c79403f484ebe", "ScKit-c6c723c1b0909b4284c5543343bc10e6",
                "ScKit-b6d315da21f659091464fd940f906476", "ScKit-514861be684054b6e926097b13dbbefc",
                "ScKit-8d6eb7ddbe20efcdb68c95f25c76785e",
                "ScKit-c7ffaf83d7142c2eeb0f07d30430057fcbab02530455e0db64749c74f6581e42",
                "ScKit-f9e56939f3084fe091aa21e6020952b08ce286f80d266f5d730de229df1f2090",
                "ScKit-f4d9096c57eb9113fcc909631d1cd598", "ScKit-cc3f196b015a8645d21de54e4de913ee",
                "ScKit-069a711edf45280f3154741a71061399", "ScKit-b4e8e2c3478fbe2ca21a12abecd90984",
                "ScKit-54a201a3b37d17fdacb77edfbde1b957", "ScKit-d559d3b146019dd649c55978bc854239",
                "ScKit-ad386d420199bd6ae981f6e0f32afa8a", "ScKit-5629b743a67748a86b67ac177d552bfa",
                "ScKit-c2ef53b1259991f3a9cbc045f644c8e2", "ScKit-24f53adea278c39afd67c11d2c35fd81",
                "ScKit-c5f6136d94d44854f9db6d94ac728694cbab02530455e0db64749c74f6581e42",
                "ScKit-068c431fa19979070b6129b99643a604",
                "ScKit-0397bfb1c1857a8be4986862e4c18e107cf41b734b71cc317c3a369c286f74df",
                "ScKit-330ad8a1eff56c8a26eb9dd262a52e77", "ScKit-53f2abcd4369827d50d077e727aeb166",
                "ScKit-838bb8135087c9dc52bf30483d15ac7e"};
        // One slot for each encoded entry.
        String[] decoded = new String[encoded.length];
        // Each call reads one encoded slot and writes the decoded slot with the same index, so no
        // call depends on another and this shuffled order yields the same table as a sequential
        // loop. The 171 assignments cover indexes 0 through 170 once each; an encoded array
        // shorter than 171 entries, or an exception from the decoder, aborts class initialization
        // and leaves the class unusable for the rest of the process.
        decoded[133] = StringDecoder.decode(encoded[133]);
        decoded[33] = StringDecoder.decode(encoded[33]);
        decoded[100] = StringDecoder.decode(encoded[100]);
        decoded[17] = StringDecoder.decode(encoded[17]);
        decoded[37] = StringDecoder.decode(encoded[37]);
        decoded[167] = StringDecoder.decode(encoded[167]);
        decoded[128] = StringDecoder.decode(encoded[128]);
        decoded[96] = StringDecoder.decode(encoded[96]);
        decoded[77] = StringDecoder.decode(encoded[77]);
        decoded[63] = StringDecoder.decode(encoded[63]);
        decoded[94] = StringDecoder.decode(encoded[94]);
        decoded[146] = StringDecoder.decode(encoded[146]);
        decoded[5] = StringDecoder.decode(encoded[5]);
        decoded[58] = StringDecoder.decode(encoded[58]);
        decoded[127] = StringDecoder.decode(encoded[127]);
        decoded[74] = StringDecoder.decode(encoded[74]);
        decoded[70] = StringDecoder.decode(encoded[70]);
        decoded[103] = StringDecoder.decode(encoded[103]);
        decoded[157] = StringDecoder.decode(encoded[157]);
        decoded[43] = StringDecoder.decode(encoded[43]);
        decoded[126] = StringDecoder.decode(encoded[126]);
        decoded[112] = StringDecoder.decode(encoded[112]);
        decoded[109] = StringDecoder.decode(encoded[109]);
        decoded[2] = StringDecoder.decode(encoded[2]);
        decoded[90] = StringDecoder.decode(encoded[90]);
        decoded[125] = StringDecoder.decode(encoded[125]);
        decoded[31] = StringDecoder.decode(encoded[31]);
        decoded[131] = StringDecoder.decode(encoded[131]);
        decoded[0] = StringDecoder.decode(encoded[0]);
        decoded[169] = StringDecoder.decode(encoded[169]);
        decoded[68] = StringDecoder.decode(encoded[68]);
        decoded[170] = StringDecoder.decode(encoded[170]);
        decoded[83] = StringDecoder.decode(encoded[83]);
        decoded[98] = StringDecoder.decode(encoded[98]);
        decoded[42] = StringDecoder.decode(encoded[42]);
        decoded[95] = StringDecoder.decode(encoded[95]);
        decoded[36] = StringDecoder.decode(encoded[36]);
        decoded[79] = StringDecoder.decode(encoded[79]);
        decoded[141] = StringDecoder.decode(encoded[141]);
        decoded[116] = StringDecoder.decode(encoded[116]);
        decoded[86] = StringDecoder.decode(encoded[86]);
        decoded[40] = StringDecoder.decode(encoded[40]);
        decoded[130] = StringDecoder.decode(encoded[130]);
        decoded[15] = StringDecoder.decode(encoded[15]);
        decoded[80] = StringDecoder.decode(encoded[80]);
        decoded[47] = StringDecoder.decode(encoded[47]);
        decoded[165] = StringDecoder.decode(encoded[165]);
        decoded[120] = StringDecoder.decode(encoded[120]);
        decoded[10] = StringDecoder.decode(encoded[10]);
        decoded[72] = StringDecoder.decode(encoded[72]);
        decoded[64] = StringDecoder.decode(encoded[64]);
        decoded[27] = StringDecoder.decode(encoded[27]);
        decoded[151] = StringDecoder.decode(encoded[151]);
        decoded[50] = StringDecoder.decode(encoded[50]);
        decoded[24] = StringDecoder.decode(encoded[24]);
        decoded[147] = StringDecoder.decode(encoded[147]);
        decoded[20] = StringDecoder.decode(encoded[20]);
        decoded[105] = StringDecoder.decode(encoded[105]);
        decoded[135] = StringDecoder.decode(encoded[135]);
        decoded[155] = StringDecoder.decode(encoded[155]);
        decoded[81] = StringDecoder.decode(encoded[81]);
        decoded[61] = StringDecoder.decode(encoded[61]);
        decoded[139] = StringDecoder.decode(encoded[139]);
        decoded[6] = StringDecoder.decode(encoded[6]);
        decoded[101] = StringDecoder.decode(encoded[101]);
        decoded[97] = StringDecoder.decode(encoded[97]);
        decoded[82] = StringDecoder.decode(encoded[82]);
        decoded[55] = StringDecoder.decode(encoded[55]);
        decoded[1] = StringDecoder.decode(encoded[1]);
        decoded[152] = StringDecoder.decode(encoded[152]);
        decoded[18] = StringDecoder.decode(encoded[18]);
        decoded[143] = StringDecoder.decode(encoded[143]);
        decoded[11] = StringDecoder.decode(encoded[11]);
        decoded[111] = StringDecoder.decode(encoded[111]);
        decoded[158] = StringDecoder.decode(encoded[158]);
        decoded[142] = StringDecoder.decode(encoded[142]);
        decoded[88] = StringDecoder.decode(encoded[88]);
        decoded[73] = StringDecoder.decode(encoded[73]);
        decoded[122] = StringDecoder.decode(encoded[122]);
        decoded[23] = StringDecoder.decode(encoded[23]);
        decoded[145] = StringDecoder.decode(encoded[145]);
        decoded[48] = StringDecoder.decode(encoded[48]);
        decoded[123] = StringDecoder.decode(encoded[123]);
        decoded[69] = StringDecoder.decode(encoded[69]);
        decoded[118] = StringDecoder.decode(encoded[118]);
        decoded[7] = StringDecoder.decode(encoded[7]);
        decoded[119] = StringDecoder.decode(encoded[119]);
        decoded[114] = StringDecoder.decode(encoded[114]);
        decoded[62] = StringDecoder.decode(encoded[62]);
        decoded[67] = StringDecoder.decode(encoded[67]);
        decoded[107] = StringDecoder.decode(encoded[107]);
        decoded[53] = StringDecoder.decode(encoded[53]);
        decoded[115] = StringDecoder.decode(encoded[115]);
        decoded[38] = StringDecoder.decode(encoded[38]);
        decoded[113] = StringDecoder.decode(encoded[113]);
        decoded[3] = StringDecoder.decode(encoded[3]);
        decoded[106] = StringDecoder.decode(encoded[106]);
        decoded[150] = StringDecoder.decode(encoded[150]);
        decoded[129] = StringDecoder.decode(encoded[129]);
        decoded[124] = StringDecoder.decode(encoded[124]);
        decoded[161] = StringDecoder.decode(encoded[161]);
        decoded[35] = StringDecoder.decode(encoded[35]);
        decoded[99] = StringDecoder.decode(encoded[99]);
        decoded[4] = StringDecoder.decode(encoded[4]);
        decoded[51] = StringDecoder.decode(encoded[51]);
        decoded[154] = StringDecoder.decode(encoded[154]);
        decoded[32] = StringDecoder.decode(encoded[32]);
        decoded[144] = StringDecoder.decode(encoded[144]);
        decoded[121] = StringDecoder.decode(encoded[121]);
        decoded[65] = StringDecoder.decode(encoded[65]);
        decoded[41] = StringDecoder.decode(encoded[41]);
        decoded[149] = StringDecoder.decode(encoded[149]);
        decoded[13] = StringDecoder.decode(encoded[13]);
        decoded[75] = StringDecoder.decode(encoded[75]);
        decoded[76] = StringDecoder.decode(encoded[76]);
        decoded[22] = StringDecoder.decode(encoded[22]);
        decoded[52] = StringDecoder.decode(encoded[52]);
        decoded[138] = StringDecoder.decode(encoded[138]);
        decoded[12] = StringDecoder.decode(encoded[12]);
        decoded[66] = StringDecoder.decode(encoded[66]);
        decoded[9] = StringDecoder.decode(encoded[9]);
        decoded[8] = StringDecoder.decode(encoded[8]);
        decoded[60] = StringDecoder.decode(encoded[60]);
        decoded[164] = StringDecoder.decode(encoded[164]);
        decoded[134] = StringDecoder.decode(encoded[134]);
        decoded[93] = StringDecoder.decode(encoded[93]);
        decoded[117] = StringDecoder.decode(encoded[117]);
        decoded[102] = StringDecoder.decode(encoded[102]);
        decoded[71] = StringDecoder.decode(encoded[71]);
        decoded[92] = StringDecoder.decode(encoded[92]);
        decoded[110] = StringDecoder.decode(encoded[110]);
        decoded[26] = StringDecoder.decode(encoded[26]);
        decoded[28] = StringDecoder.decode(encoded[28]);
        decoded[49] = StringDecoder.decode(encoded[49]);
        decoded[59] = StringDecoder.decode(encoded[59]);
        decoded[89] = StringDecoder.decode(encoded[89]);
        decoded[104] = StringDecoder.decode(encoded[104]);
        decoded[91] = StringDecoder.decode(encoded[91]);
        decoded[14] = StringDecoder.decode(encoded[14]);
        decoded[166] = StringDecoder.decode(encoded[166]);
        decoded[132] = StringDecoder.decode(encoded[132]);
        decoded[56] = StringDecoder.decode(encoded[56]);
        decoded[137] = StringDecoder.decode(encoded[137]);
        decoded[168] = StringDecoder.decode(encoded[168]);
        decoded[34] = StringDecoder.decode(encoded[34]);
        decoded[45] = StringDecoder.decode(encoded[45]);
        decoded[140] = StringDecoder.decode(encoded[140]);
        decoded[16] = StringDecoder.decode(encoded[16]);
        decoded[87] = StringDecoder.decode(encoded[87]);
        decoded[159] = StringDecoder.decode(encoded[159]);
        decoded[163] = StringDecoder.decode(encoded[163]);
        decoded[162] = StringDecoder.decode(encoded[162]);
        decoded[156] = StringDecoder.decode(encoded[156]);
        decoded[148] = StringDecoder.decode(encoded[148]);
        decoded[29] = StringDecoder.decode(encoded[29]);
        decoded[25] = StringDecoder.decode(encoded[25]);
        decoded[85] = StringDecoder.decode(encoded[85]);
        decoded[160] = StringDecoder.decode(encoded[160]);
        decoded[84] = StringDecoder.decode(encoded[84]);
        decoded[136] = StringDecoder.decode(encoded[136]);
        decoded[57] = StringDecoder.decode(encoded[57]);
        decoded[30] = StringDecoder.decode(encoded[30]);
        decoded[21] = StringDecoder.decode(encoded[21]);
        decoded[78] = StringDecoder.decode(encoded[78]);
        decoded[46] = StringDecoder.decode(encoded[46]);
        decoded[108] = StringDecoder.decode(encoded[108]);
        decoded[54] = StringDecoder.decode(encoded[54]);
        decoded[153] = StringDecoder.decode(encoded[153]);
        decoded[39] = StringDecoder.decode(encoded[39]);
        decoded[44] = StringDecoder.decode(encoded[44]);
        decoded[19] = StringDecoder.decode(encoded[19]);
        // Published only after every slot is filled, so readers never see a half-built table; the
        // JVM's class-initialization lock also holds other threads off until this block has
        // finished.
        decodedTable = decoded;
    }

    public static native int A(String value);

    public static native File[] B(Context context);

    public static native String C(Context context);

    public static native long D(Context context);

    public static native String E(Context context, int number, String first, String second);

    public static native String F(Context context, int number, String first, String second);

    public static native String G(Context context, int number, String first, String second);

    public static native String H(Context context);

    public static native void I();

    public static native void J(Context context);

    public static native void K(ResultListener listener, String value, Context context);

    public static native boolean L(long start, long end, Context context);

    public static native String M(Context context);

    public static native void N(Context context);

    public static native void O(Context context);

    public static native String P(String value);

    public static native String Q(String value);

    public static native int R(String value);

    public static native int S(String value);

    public static native void T(Context context, int number, String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh);

    public static native void U(Context context, String first, int number, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth);

    public static native void V(Context context, String first, int number, String second, String third, String fourth,
            String fifth, List<GetEpisdoeDetailsCallback> episodes, String sixth);

    public static native void W(Context context, String first, int number, String second, String third, String fourth,
            String fifth, String sixth, int secondNumber);

    public static native void X(Context context, String first, int number, String second, int secondNumber,
            String third, String fourth, String fifth, String sixth, String seventh, String eighth);

    public static native void Y(Context context, String first, int number, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth);

    public static native m_2 Z(Context context);

    public static native Boolean a(Context context);

    public static native m_2 a0(Context context);

    public static native void b(Context context);

    public static native m_2 b0(Context context);

    public static native PopupWindow c();

    public static native m_2 c0(Context context);

    public static native int d(RecordingManager manager);

    public static native void d0(Context context);

    public static native int[] e(RecordingManager manager);

    public static native boolean f(String value, Context context);

    public static native void f0(Context context, String value);

    public static native void g(Context context);

    public static native boolean h(Context context);

    public static native String i();

    public static native void i0(Activity activity);

    public static native void j(Context context);

    public static native void j0(Context context);

    public static native boolean k(File file);

    public static native void l(File file);

    public static native void l0(Context context, String value);

    public static native long m(SimpleDateFormat format, String first, String second);

    public static native void m0(Context context, String value);

    public static native long n(String value, Context context);

    public static native String n0(long value);

    public static native void o(Context context);

    public static native String o0(String value);

    public static native m_2 p(Context context);

    public static native String q(String value);

    public static native long r(SimpleDateFormat format, String first, String second);

    public static native String s();

    public static native String t(String value);

    public static native int u(String value);

    @SuppressLint("HardwareIds")
    public static native String v(Context context);

    public static native int w(String value);

    public static native String x(String value, Context context);

    public static native int y(Context context);

    public static native int z(long start, long end, Context context);

    @SuppressLint("DefaultLocale")
    public native String e0(int value);

    public native void g0(RecordingActivity activity, File file, RecordingAdapter adapter, ArrayList<File> files,
            TextView textView);

    public native void h0(Activity activity);

    public native void k0(Activity activity, String first, String second, String third, int number, String fourth);

    public native void p0(Context context, String value);

    /**
     * Static nested, so it carries no hidden reference to a manager; it keeps its context and
     * listener in final fields for as long as the task object itself stays reachable. As a raw
     * AsyncTask, its background and result hooks take and return Object rather than typed values.
     */
    @SuppressLint("StaticFieldLeak")
    public static class ProgrammeLoadTask extends AsyncTask {
        /**
         * Private to this nested class and separate from the outer table; the static block below
         * fills it before any instance exists, which is what lets the id default read index 0.
         */
        private static String[] decodedTable;
        /**
         * No initializer, so it is null on a new task until something assigns it; the same holds
         * for the EPG field below.
         */
        public ArrayList<XMLTVProgrammePojo> programmes;
        public EpgData epgData;
        /**
         * The static initializer has already filled the table by the time this runs, so index 0 is
         * set. The shown constructor always overwrites this default afterwards.
         */
        public String id = decodedTable[0];
        /**
         * Final and set only by the constructor, together with the listener below, so a task keeps
         * the same context and listener for its whole life.
         */
        public final Context context;
        public final ResultListener listener;

        static {
            String[] encoded = {"ScKit-3fe95e73f38b41824dd0aee881331feb", "ScKit-77d2a1a454caaa7fb9984747f2b587aa",
                    "ScKit-6b65749e2053d8596d03ed5fa6327b12", "ScKit-a0cb5bd00f8a73a327deb532ab6b9eb9",
                    "ScKit-cd4f991d1205c660f469aa76bef0a8a6", "ScKit-a9a7fffb283c101ff0e45841f4106908",
                    "ScKit-6c3f4e1e1dd546e10d93ef259be8d9dc", "ScKit-0152b8e423b3126f12b1c9c00c4aef08",
                    "ScKit-18db97672fa7614b7576ae0e7ecce6da", "ScKit-d9467c0aea2bea0ea277e2d045ed7d21"};
            // This table is separate from the outer class's table, so indexes are not shared
            // between the two.
            String[] decoded = new String[encoded.length];
            // Each slot depends only on its own encoded entry, so the shuffled order is harmless;
            // all ten indexes 0 through 9 are written once, including index 0 used for the id
            // default.
            decoded[7] = StringDecoder.decode(encoded[7]);
            decoded[6] = StringDecoder.decode(encoded[6]);
            decoded[4] = StringDecoder.decode(encoded[4]);
            decoded[2] = StringDecoder.decode(encoded[2]);
            decoded[5] = StringDecoder.decode(encoded[5]);
            decoded[0] = StringDecoder.decode(encoded[0]);
            decoded[8] = StringDecoder.decode(encoded[8]);
            decoded[3] = StringDecoder.decode(encoded[3]);
            decoded[9] = StringDecoder.decode(encoded[9]);
            decoded[1] = StringDecoder.decode(encoded[1]);
            // Assigned last, after all ten slots are filled.
            decodedTable = decoded;
        }

        /**
         * Instance initializers run before this body, so id briefly holds the table default and is
         * then replaced by the decimal text of the int, for example 42 becomes "42" and -7 becomes
         * "-7"; the context and listener are stored as given, with no null check.
         */
        public ProgrammeLoadTask(int id, Context context, ResultListener listener) {
            this.id = String.valueOf(id);
            this.context = context;
            this.listener = listener;
        }

        public static native ResultListener a(ProgrammeLoadTask task);

        public static native ArrayList b(ProgrammeLoadTask task);

        public native Boolean c(Void... params);

        public native void d(Boolean result);

        /**
         * AsyncTask runs this on a worker thread after onPreExecute; its return value is what
         * onPostExecute receives.
         */
        @Override
        public native Object doInBackground(Object[] params);

        /**
         * AsyncTask calls this on the main thread with the value returned from the background
         * step; if the task was cancelled, AsyncTask calls onCancelled instead and skips this.
         */
        @Override
        public native void onPostExecute(Object result);

        /**
         * AsyncTask calls this on the thread that called execute, before the background step
         * starts.
         */
        @Override
        public native void onPreExecute();
    }

    /**
     * An inner, non-static class, so creating one needs an enclosing manager (outer.new
     * DownloadNotifier(...)) and each notifier keeps that manager reachable; its constructor
     * writes into that manager's preferences field.
     */
    public class DownloadNotifier {
        /**
         * Own table of seven entries, separate from the outer one; index 0 feeds the label field
         * below.
         */
        private static String[] decodedTable;
        /**
         * Notification manager and builder fields have no initializer, so each is null on a new
         * notifier until something assigns it.
         */
        public NotificationManager notifyManager;
        public NotificationManager foregroundManager;
        public Notification notification;
        public NotificationCompat.Builder progressTracker;
        public NotificationCompat.Builder completionTracker;
        /**
         * Both timers start null; the constructor sets the millisecond totals but does not create
         * either timer.
         */
        public CountDownTimer countDownTimer;
        public CountDownTimer timeoutTimer;
        /**
         * Starts as the empty string, as does the status text below; the constructor overwrites
         * this and the output path with its arguments, which may themselves be null.
         */
        public String title = "";
        public String outputPath = "";
        public String statusText = "";
        /**
         * Same starting value on every notifier; the constructor does not change it.
         */
        public int notificationId = 234231;
        /**
         * The status flags all start false except the auto-dismiss flag, which starts true and is
         * then replaced by the constructor argument.
         */
        public boolean isPaused = false;
        public boolean isFinished = false;
        public boolean isFailed = false;
        public boolean autoDismiss = true;
        /**
         * Final and read from the static table when an instance is created; the class's static
         * block has finished by then, so index 0 is set and every notifier gets the same label.
         */
        public final String label = decodedTable[0];
        public boolean isRunning = false;
        public boolean isCompleted = false;
        public Context context;
        /**
         * Total timeout in milliseconds, set together with the remaining time so the countdown
         * starts full.
         */
        public int timeoutMillis;
        public int remainingMillis;
        /**
         * The same timeout in whole seconds, kept beside the millisecond values.
         */
        public int durationSeconds;
        public String subtitle;

        static {
            String[] encoded = {"ScKit-5f50af68b17aa59077d23546e361ee00", "ScKit-190657ef2a5c62a8f5ea08b94f1242c3",
                    "ScKit-77eabcf8f1ee50fca4d3e477190b01a5", "ScKit-c5b90493a8fd0ccb9ed3ff4dc5c8767b",
                    "ScKit-780e94321256429d462c412da245fa36", "ScKit-33f89f9d1bb00a37db414b6e8d6758be",
                    "ScKit-f55f035031071ec94cf3b8795d449e69"};
            String[] decoded = new String[encoded.length];
            decoded[3] = StringDecoder.decode(encoded[3]);
            decoded[4] = StringDecoder.decode(encoded[4]);
            decoded[2] = StringDecoder.decode(encoded[2]);
            decoded[5] = StringDecoder.decode(encoded[5]);
            decoded[1] = StringDecoder.decode(encoded[1]);
            decoded[0] = StringDecoder.decode(encoded[0]);
            decoded[6] = StringDecoder.decode(encoded[6]);
            decodedTable = decoded;
        }

        /**
         * Converts the minute count in two steps: 2 minutes gives 120 seconds, then 120000 ms for
         * both the total and remaining time, with durationSeconds 120. The values are int, so from
         * 35792 minutes the millisecond product passes Integer.MAX_VALUE and wraps (35792 gives
         * -2147447296); zero gives zero timers and a negative count gives negative ones, since
         * nothing checks the range.
         */
        public DownloadNotifier(Activity activity, String title, int timeoutMinutes, String outputPath,
                                boolean autoDismiss, String subtitle) {
            // The activity is kept as the notifier's context, so it stays reachable for as long as
            // the notifier does.
            context = activity;
            this.title = title;
            int seconds = timeoutMinutes * 60;
            // Chained assignment: timeoutMillis is set first and its value copied into
            // remainingMillis, so both start equal.
            remainingMillis = timeoutMillis = seconds * 1000;
            durationSeconds = seconds;
            this.autoDismiss = autoDismiss;
            this.subtitle = subtitle;
            this.outputPath = outputPath;
            // Writes the enclosing manager's field, not one on this notifier; every notifier made
            // from the same manager overwrites it, so the value left there belongs to whichever
            // was built last.
            RecordingManager.this.preferences = PreferenceManager.getDefaultSharedPreferences(activity);
            // Runs last, so every field above is already assigned when the task starts, and each
            // constructor call starts one new task. AsyncTask.execute must be called on the main
            // thread and runs onPreExecute on the caller before the background work begins, so
            // this constructor carries the same requirement; the task, an inner class, captures
            // this notifier as its enclosing instance.
            new FileWriteTask().execute(new Void[0]);
        }

        public static native NotificationCompat.Builder a(DownloadNotifier notifier);

        public static native boolean b(DownloadNotifier notifier);

        public static native int c(DownloadNotifier notifier);

        public static native int d(DownloadNotifier notifier, int value);

        public static native void e(DownloadNotifier notifier, String value);

        public static native boolean f(DownloadNotifier notifier);

        public static native boolean g(DownloadNotifier notifier, boolean value);

        public static native boolean h(DownloadNotifier notifier);

        public static native boolean i(DownloadNotifier notifier, boolean value);

        public static native String j(DownloadNotifier notifier);

        public static native String k(DownloadNotifier notifier);

        public static native String l(DownloadNotifier notifier, String value);

        public static native String m(DownloadNotifier notifier);

        public static native String n(DownloadNotifier notifier, String value);

        public static native String o(DownloadNotifier notifier);

        public static native String p(DownloadNotifier notifier, String value);

        public static native boolean q(DownloadNotifier notifier);

        public static native boolean r(DownloadNotifier notifier, boolean value);

        public static native int s(DownloadNotifier notifier);

        public static native int t(DownloadNotifier notifier, int value);

        public static native boolean u(DownloadNotifier notifier);

        public static native boolean v(DownloadNotifier notifier, boolean value);

        public static native Context w(DownloadNotifier notifier);

        public static native Notification x(DownloadNotifier notifier);

        public static native Notification y(DownloadNotifier notifier, Notification value);

        public static native int z(DownloadNotifier notifier);

        public native void A();

        public native void B();

        public final native void C(String value);

        /**
         * Inner class of the notifier, so it reaches the notifier and, through it, the manager,
         * keeping both reachable until the task object is released.
         */
        @SuppressLint("StaticFieldLeak")
        public class FileWriteTask extends AsyncTask {
            /**
             * Own table of twelve entries, filled once at class initialization and separate from
             * the notifier's and the manager's tables.
             */
            private static String[] decodedTable;
            /**
             * Both start null on each task, like the stream below; the constructor opens no file
             * or stream.
             */
            public File outputFile = null;
            public FileOutputStream outputStream = null;

            static {
                String[] encoded = {"ScKit-cdadde079e916a306c36091ca5684bb6", "ScKit-b9d67d9b7a5668329f3aaabc3e8fe606",
                        "ScKit-5f50af68b17aa59077d23546e361ee00", "ScKit-7d07be7e3e13aecbf256b2a52227050d",
                        "ScKit-1c5ef4ae8570f9424ec727d6f94da155d0ace77f44ef91e0969468a2c64a1acd",
                        "ScKit-b6d315da21f659091464fd940f906476", "ScKit-4af27a950389959186f2cd7070e43597",
                        "ScKit-c9224464d2ef56461736e3739bf6ce84", "ScKit-d4baa856a9f43cb237b25acb29df7c8f",
                        "ScKit-9bbbf994cb719e85da223b16235f882d", "ScKit-5f38ac1cf4979d51b20d2b94307b296a",
                        "ScKit-da5ca44ddd4d8e1bf2ed9431dbfffc6d"};
                String[] decoded = new String[encoded.length];
                // All twelve indexes 0 through 11 are written once each and independently, so the
                // order does not matter.
                decoded[6] = StringDecoder.decode(encoded[6]);
                decoded[2] = StringDecoder.decode(encoded[2]);
                decoded[3] = StringDecoder.decode(encoded[3]);
                decoded[5] = StringDecoder.decode(encoded[5]);
                decoded[7] = StringDecoder.decode(encoded[7]);
                decoded[11] = StringDecoder.decode(encoded[11]);
                decoded[10] = StringDecoder.decode(encoded[10]);
                decoded[4] = StringDecoder.decode(encoded[4]);
                decoded[9] = StringDecoder.decode(encoded[9]);
                decoded[8] = StringDecoder.decode(encoded[8]);
                decoded[0] = StringDecoder.decode(encoded[0]);
                decoded[1] = StringDecoder.decode(encoded[1]);
                decodedTable = decoded;
            }

            /**
             * Takes no arguments; the enclosing notifier is supplied implicitly by the new
             * expression that creates the task.
             */
            public FileWriteTask() {}

            public native Void a(Void... params);

            public native void b(Void result);

            /**
             * AsyncTask runs this on a worker thread after onPreExecute; its result is handed to
             * onPostExecute.
             */
            @Override
            public native Object doInBackground(Object[] params);

            /**
             * AsyncTask calls this on the main thread with the background result, unless the task
             * was cancelled, in which case onCancelled runs instead.
             */
            @Override
            public native void onPostExecute(Object result);

            /**
             * Runs on the thread that called execute, which here is the thread running the
             * notifier's constructor, before the background step starts.
             */
            @Override
            public native void onPreExecute();
        }
    }

    /**
     * Static nested listener that stores a view and an activity; being static, it reaches no
     * manager instance, only what its constructor is given.
     */
    public static class ViewFocusListener implements View.OnFocusChangeListener {
        private static String[] decodedTable;
        /**
         * Set by every constructor, together with the activity below; holding the activity keeps
         * it reachable while this listener is attached to a view.
         */
        public View view;
        public Activity activity;

        static {
            String[] encoded = {"ScKit-37b1150dac55217b6dc46c7bc9d94b3b", "ScKit-00a8e82f6982398356df851e34905f25",
                    "ScKit-73b56f4aa8b6b5cd3508a5f1b0dc67c0", "ScKit-d9467c0aea2bea0ea277e2d045ed7d21",
                    "ScKit-18db97672fa7614b7576ae0e7ecce6da"};
            String[] decoded = new String[encoded.length];
            // Five entries, and indexes 0 through 4 are each written once, independently of order.
            decoded[4] = StringDecoder.decode(encoded[4]);
            decoded[0] = StringDecoder.decode(encoded[0]);
            decoded[2] = StringDecoder.decode(encoded[2]);
            decoded[3] = StringDecoder.decode(encoded[3]);
            decoded[1] = StringDecoder.decode(encoded[1]);
            decodedTable = decoded;
        }

        /**
         * General form; the seven constructors after it take specific activity types but make the
         * same two assignments, so whichever overload the compiler picks, the stored state is the
         * same.
         */
        public ViewFocusListener(View view, Activity activity) {
            this.view = view;
            this.activity = activity;
        }

        /**
         * Widened to Activity when stored; the more specific type is not kept, so code reading the
         * field sees only an Activity.
         */
        public ViewFocusListener(View view, CheckAppupdateActivity activity) {
            this.view = view;
            this.activity = activity;
        }

        public ViewFocusListener(View view, MultiUserActivity activity) {
            this.view = view;
            this.activity = activity;
        }

        public ViewFocusListener(View view, NewDashboardActivity activity) {
            this.view = view;
            this.activity = activity;
        }

        public ViewFocusListener(View view, RateUsActivity activity) {
            this.view = view;
            this.activity = activity;
        }

        public ViewFocusListener(View view, RecordingActivity activity) {
            this.view = view;
            this.activity = activity;
        }

        public ViewFocusListener(View view, VodActivityNewFlowSubCategories activity) {
            this.view = view;
            this.activity = activity;
        }

        public ViewFocusListener(View view, NSTIJKPlayerSkyActivity activity) {
            this.view = view;
            this.activity = activity;
        }

        public final native void a(float value);

        public final native void b(float value);

        /**
         * Android calls this on the main thread each time a view this listener is attached to
         * gains focus (hasFocus true) or loses it (false).
         */
        @Override
        @SuppressLint("ResourceType")
        public native void onFocusChange(View focusedView, boolean hasFocus);
    }
}
