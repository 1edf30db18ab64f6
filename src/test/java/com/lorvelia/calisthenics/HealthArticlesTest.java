/*
 * Walks the Health & Nutrition screen of MainActivity. Each of its three tiles opens a list screen
 * whose rows are image and name pairs, and both halves of a pair must open the same article, with
 * every row a different article. The first test also checks a second way into the powders list and
 * that the community tile ends on the login fragment. The second opens one article and checks that
 * its two popups show placeholder text and close.
 */
package com.lorvelia.calisthenics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.lorvelia.calisthenics.UserSteps.find;
import static com.lorvelia.calisthenics.UserSteps.first;
import static com.lorvelia.calisthenics.UserSteps.idle;
import static com.lorvelia.calisthenics.UserSteps.next;
import static com.lorvelia.calisthenics.UserSteps.shown;
import static com.lorvelia.calisthenics.UserSteps.showsText;
import static com.lorvelia.calisthenics.UserSteps.start;
import static com.lorvelia.calisthenics.UserSteps.tapDrawer;
import static com.lorvelia.calisthenics.UserSteps.touch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Health & nutrition articles: every item of the three lists opens its article; an article's popups. */
@RunWith(RobolectricTestRunner.class)
public class HealthArticlesTest {

    /**
     * Touches a tile on the main screen and hands back the screen that touch started, for the list
     * or article checks.
     */
    private static Activity open(MainActivity main, int tile) {
        touch(main.findViewById(tile));
        return next(main);
    }

    @Test
    public void everyItemOfTheThreeListsOpensItsArticle() {
        MainActivity main = start(new Intent());
        tapDrawer(main, "Health & Nutrition");
        // Each row holds the tile id, the expected list screen class and its article count. For
        // example, 15 herbal teas means 30 children in the list.
        Object[][] lists = {{R.id.imageView11_pic, "Herbal_Powders", 18},
                {R.id.imageView11_videos_tea, "Herbal_Teas", 15}, {R.id.imageView11_upcoming_vegpro, "Vegan_Protein_Sources", 6}};
        for (Object[] list : lists) {
            Activity index = open(main, (Integer) list[0]);
            assertEquals(list[1], index.getClass().getSimpleName());
            // The rows sit in the first child of the screen's ScrollView, picture then caption, so
            // child i is a picture and child i + 1 its name.
            ViewGroup items = (ViewGroup) first(index.getWindow().getDecorView(), ScrollView.class).getChildAt(0);
            assertEquals(2 * (Integer) list[2], items.getChildCount());
            Set<String> articles = new HashSet<>();
            for (int i = 0; i < items.getChildCount(); i += 2) {
                touch(items.getChildAt(i));
                Activity byImage = next(index);
                touch(items.getChildAt(i + 1));
                Activity byName = next(index);
                // Image and name must reach the same article class. The set then needs as many
                // distinct classes as rows, so two rows opening one article fail.
                assertEquals(byImage.getClass(), byName.getClass());
                assertFalse(byImage.isFinishing());
                assertTrue(byImage.getClass().getSimpleName(), showsText(byImage.getWindow().getDecorView()));
                articles.add(byImage.getClass().getSimpleName());
            }
            assertEquals(list[1] + " " + articles, list[2], articles.size());
        }
        // repsnsets_button_health leads to the same powders list as the first tile.
        assertEquals("Herbal_Powders", open(main, R.id.repsnsets_button_health).getClass().getSimpleName());

        touch(main.findViewById(R.id.imageView11_videos_tea4));
        idle();
        // The community shell sends a signed-out user on to Log In.
        assertEquals("LoginFragment", shown(main).getClass().getSimpleName());
    }

    @Test
    public void anArticlesMacrosAndNutritionPopupsOpenAndClose() {
        MainActivity main = start(new Intent());
        tapDrawer(main, "Health & Nutrition");
        Activity powders = open(main, R.id.imageView11_pic);
        touch(powders.findViewById(R.id.spirulina_imagebutton));
        Activity article = next(powders);
        String[][] popups = {{"Macros", "Close"}, {"Nutrition", "Close"}};
        for (String[] popup : popups) {
            touch(find(article.getWindow().getDecorView(), popup[0]));
            // getLatestDialog returns the dialog shown most recently, which is the popup just
            // opened.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertNotNull(find(dialog.getWindow().getDecorView(), article.getString(R.string.article_placeholder)));
            // The popup is closed by its Close button and must no longer be showing after idle.
            touch(find(dialog.getWindow().getDecorView(), popup[1]));
            idle();
            assertFalse(dialog.isShowing());
        }
    }
}
