/*
 * Shows one screen of long text, chosen from the navigation arguments. Caller-supplied HTML wins
 * when it is present. It is parsed with an image getter and tappable links, and any failure is
 * reported to Crashlytics and replaced by a fixed message. Otherwise a page number is matched
 * against DescriptionInfo values, and the matching branch or helper fills the view from string
 * resources, a question list built in code, embedded HTML legal text or a plain string.
 * onCreateView must assign the binding before onViewCreated and the helpers write into its title
 * and description views, and the back button is wired last.
 */
package com.ap.fairvalue.app.ui.description

import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ap.fairvalue.R
import com.ap.fairvalue.app.base.DescriptionInfo
import com.ap.fairvalue.app.base.PicassoImageGetter
import com.ap.fairvalue.databinding.FragmentDescriptionBinding
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Holds no state beyond the binding and the lazily read arguments. Everything it shows is decided
 * in onViewCreated, so each new view creation, such as a return from the back stack, rebuilds the
 * text from the same arguments. The helpers below are called only from onViewCreated and assume
 * the binding already points at the current view.
 */
class DescriptionFragment : Fragment() {

    /**
     * Assigned in onCreateView and read by onViewCreated and every show helper. Reading it before
     * onCreateView has run throws UninitializedPropertyAccessException. Each new view creation
     * replaces it with a fresh inflation, so the helpers write into the most recently inflated
     * layout.
     */
    private lateinit var binding: FragmentDescriptionBinding
    /**
     * The navArgs delegate builds this object from the fragment's arguments bundle on first
     * access, and that first read throws IllegalStateException if the fragment has no arguments.
     * Two fields are used. htmlContent may be null and is checked first. pageNumber is compared
     * against the number of each DescriptionInfo value to pick a built-in page.
     */
    private val params: DescriptionFragmentArgs by navArgs()

    /**
     * Only inflates the layout and returns its root. No text is set here, because the arguments
     * are applied in onViewCreated once the view exists.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        // Passing container still lets the root take layout params from the parent. Assigning the
        // field here is what lets onViewCreated and the helpers read binding later in the same
        // view lifecycle.
        binding = FragmentDescriptionBinding.inflate(inflater, container, false)

        // This root becomes the fragment's view, and the framework passes the same object back as
        // the view parameter of onViewCreated.
        return binding.root
    }

    /**
     * Fills the title and description from the arguments, then wires the back button. Only the
     * HTML branch is wrapped in try/catch. The built-in pages run unguarded, so an exception
     * thrown in one of them leaves this method before the back listener is set.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Branches are tested top to bottom and the first true one runs, so htmlContent takes
        // precedence over pageNumber. For example, with htmlContent set to some HTML and
        // pageNumber equal to DescriptionInfo.QA.number, the HTML is shown and the Q&A page is
        // not. There is no else branch. A null htmlContent whose pageNumber matches none of the
        // eight numbers leaves both text views as the layout inflated them, and the back button
        // still works.
        when {
            // Only the description is written in this branch. The title view is never touched, so
            // it keeps whatever text the layout gives it.
            params.htmlContent != null -> {
                // The guard covers creating the image getter, parsing and setting the movement
                // method. A failure in any of them ends in the fallback message below instead of
                // leaving the exception to propagate.
                try {
                    // Html calls this getter for every img tag it meets, passing the tag's src,
                    // and draws the returned Drawable in place of the tag. It is created before
                    // either fromHtml call because both overloads below take it as an argument. It
                    // is bound to the same description view that receives the parsed text.
                    val imageGetter = PicassoImageGetter(binding.descriptionTextView, false)
                    // The overload that takes flags exists from API 24 (N). Older devices use the
                    // overload without flags, which is deprecated from N on. Both paths parse in
                    // legacy mode, so the resulting text is laid out the same way on every
                    // version.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // FROM_HTML_MODE_LEGACY separates block-level elements such as p and
                        // headings with two newlines, matching what pre-N devices produce. The
                        // final null means no TagHandler, so tags Html does not recognise are
                        // dropped while their inner text is kept.
                        binding.descriptionTextView.text = Html.fromHtml(params.htmlContent, Html.FROM_HTML_MODE_LEGACY, imageGetter, null)
                    } else {
                        // Pre-N path with the same image getter and no TagHandler. It parses in
                        // the legacy mode that the N-and-later branch requests explicitly.
                        binding.descriptionTextView.text = Html.fromHtml(params.htmlContent,imageGetter, null)
                    }
                    // Anchors in the HTML become URLSpans, which are drawn as links but respond to
                    // taps only when the view has a movement method such as this one. Of the
                    // built-in pages below, only the terms of use install it too.
                    binding.descriptionTextView.movementMethod = LinkMovementMethod.getInstance()
                } catch (e: Exception) {
                    // Records the exception in Crashlytics as a non-fatal event. The app keeps
                    // running and the screen stays open with the message below.
                    FirebaseCrashlytics.getInstance().recordException(e)
                    // A fixed English literal, not a string resource, so it is not localized. If
                    // parsing succeeded and a later step threw, the parsed text is overwritten by
                    // this message. If parsing itself threw, this is the first text the
                    // description receives.
                    binding.descriptionTextView.text = "Unknown error. Please contact with our support."
                }
            }
            // Each built-in page is identified by the number of a DescriptionInfo value. These
            // numbers must differ from one another: if two were equal, the earlier branch here
            // would always run and the later page could never be shown. This branch and the next
            // two read both title and body from string resources, so they follow the app's locale,
            // unlike the pages built from literals in the helpers.
            params.pageNumber == DescriptionInfo.DCF.number -> {
                // requireActivity() throws IllegalStateException when the fragment is detached.
                // During onViewCreated the fragment is attached, so it returns the host activity,
                // whose resources give the same string the fragment's own getString would.
                binding.titleTextView.text = requireActivity().getString(R.string.dcf)
                // getString returns a plain String, so any styling in the resource is dropped and
                // nothing is parsed as HTML. No movement method is set, so the text shows as
                // ordinary, non-clickable content.
                binding.descriptionTextView.text = requireActivity().getString(R.string.dcfDescription)
            }
            // Same pattern as the DCF branch, with the DDM title and description resources.
            params.pageNumber == DescriptionInfo.DDM.number -> {
                // Replaces the layout's title with the DDM title resource.
                binding.titleTextView.text = requireActivity().getString(R.string.ddm)
                // The body is a plain resource string, shown without HTML parsing or link
                // handling.
                binding.descriptionTextView.text = requireActivity().getString(R.string.ddmDescription)
            }
            // Same pattern for BFG. Among the page-number branches, order does not matter while
            // the numbers stay distinct. The htmlContent check must stay first so that supplied
            // HTML overrides any page number.
            params.pageNumber == DescriptionInfo.BFG.number -> {
                // Title from the BFG resource, replacing the layout's text.
                binding.titleTextView.text = requireActivity().getString(R.string.bfg)
                // Body from the BFG description resource, shown as plain text.
                binding.descriptionTextView.text = requireActivity().getString(R.string.bfgDescription)
            }
            // A page built in code instead of from resources.
            params.pageNumber == DescriptionInfo.ORDERS_INFO.number -> {
                // The helper clears the title and writes a list of questions, each followed by its
                // answer.
                showOpenOrdersInfo()
            }
            params.pageNumber == DescriptionInfo.QA.number -> {
                // This helper leaves the title untouched, so the layout's title stays above the
                // bold section headings it builds.
                showQA()
            }
            params.pageNumber == DescriptionInfo.PRIVACY_POLICY.number -> {
                // The privacy helper parses embedded HTML and does not change the title or set a
                // movement method.
                showPrivacyPolicy()
            }
            params.pageNumber == DescriptionInfo.TERMS_OF_USE.number -> {
                // This helper renders embedded HTML terms and, like privacy, picks the fromHtml
                // overload by API level itself.
                showTermsOfUse()
            }
            params.pageNumber == DescriptionInfo.TERMS_OF_PAYMENT.number -> {
                // Apart from the three resource-backed pages, this is the only page that sets a
                // non-empty title, and it uses a literal that is not localized.
                showTermsOfPayment()
            }
        }

        // Installed after the content whichever branch ran, including the case where no branch
        // matched.
        binding.backButton.setOnClickListener {
            // navigateUp leaves this destination for its parent on the navigation back stack. Its
            // Boolean result, false when there is nothing to navigate up to, is ignored.
            findNavController().navigateUp()
        }
    }

    /**
     * Builds the order-info page as plain text. The title is cleared, then every question and
     * answer pair is appended as question, newline, answer and a blank line. No spans are
     * attached, unlike showQA, so the questions appear in the same weight as the answers.
     */
    private fun showOpenOrdersInfo() {
        // Replaces any layout title with empty text.
        binding.titleTextView.text = ""
        // Keeping question and answer as separate halves lets the loop put the line break between
        // them. List order is the order shown on screen.
        val titleList = mutableListOf<Pair<String, String>>()
        // The bullet before each question and the dash before each answer are part of the literal
        // text, not list markup, because this text never passes through Html.
        titleList.add(Pair("• Is it trading signals?", "- No, we do not give any signals to buy or sell any stocks."))
        // Answers carry no newline characters of their own, so each appears as one paragraph that
        // the TextView wraps to its width.
        titleList.add(Pair("• Is it recommendation to buy?", "- No, we do not give any recommendations to buy or sell."))
        titleList.add(Pair("• So what is it?", "- We just share our trades and portfolio and its 100% your decision either to follow it or not!"))
        titleList.add(Pair("• Who are you?", "- We are the group of individual investors and many people asked us to share our trades with others, so we decided to do it under subscription! Our results you can see in Closed Orders. We hope it will help to many people to save their money and to earn more."))
        // A single literal answer, however long, is appended as one piece and wrapped by the view.
        titleList.add(Pair("• What is the percent from porfolio we shoud spend for every trade?", "- We do not know what is your deposit, risk profile, investment targets etc. but take it as a rule of thumb do not buy for more than 5% for every trade, for some biofarm companies even 1% will be enough. And NEVER put 100% of your deposit in one trade!"))
        titleList.add(Pair("• What is your target profit?", "- Our annual target profit is 50-100% of deposit with average risk of 10-20%. If somebody is saying that he has 100% of profitable trades he lies. We can have 1-2 months loss of around 5-10% but then we will have profit of 20-30%. We are looking mostly at annual profit, not monthly."))
        // The last of the seven pairs. The loop still appends two newlines after its answer, so
        // the text ends with a blank line.
        titleList.add(Pair("• Do you trade options and other derivatives?", "- Yes we do, we trade different options strategies and sometimes buy call and put options to earn more but we do not share this because without experience and proper knowledge your deposit will be destroyed. Maybe we will give some tips in our chat."))

        // The mutable builder collects the pieces in order. It is copied into an immutable
        // SpannedString before display.
        val spannableStringBuilder = SpannableStringBuilder()
        // forEach follows list order. For a pair ("Q", "A") the three appends below yield Q, a
        // newline, A and two newlines: the answer sits directly under its question, and one blank
        // line separates it from the next question.
        titleList.forEach {
            // The question line as given, bullet included.
            spannableStringBuilder.append(it.first)
            // Ends the question line so the answer starts on the next line.
            spannableStringBuilder.append("\n")
            // The first newline ends the answer line and the second adds one blank line. The +
            // builds a temporary String that is then appended.
            spannableStringBuilder.append(it.second + "\n\n")
        }

        // SpannedString copies the builder's text and spans into an immutable object, so later
        // changes to the builder could not reach the view. No spans exist here, so the copy
        // carries only the text.
        val spannedString = SpannedString(spannableStringBuilder)
        // Replaces the description text. No movement method is set, so nothing in it is tappable.
        binding.descriptionTextView.text = spannedString
    }

    /**
     * Builds the Q&A page from three sections, each a bold heading followed by its body of
     * questions and answers. Each body already contains its own line breaks and ends with a
     * newline, and the loop adds two more, so sections are separated by two blank lines. The title
     * view is not changed.
     */
    private fun showQA() {
        // Each pair is (section heading, section body). The loop makes only the first half bold.
        val titleList = mutableListOf<Pair<String, String>>()
        // The body uses real newline characters, which the TextView shows as line breaks because
        // this text is not parsed as HTML. Its trailing newline combines with the loop's two,
        // giving the wider gap between sections.
        titleList.add(Pair("Fair Value", "• Do you use the same Calculator in app to evaluate stocks for fair value? How are you calculating Fair Value?\n- Of course NO, we use few different comprehensive methods, mostly we use Aswath Damodaran’s approach, if you want to know more about it just read his books. Calculator in app is a very basic just to give you some understanding. We used to spend minimum 1-2 hours for every stock analysis to find its Fair Value.\n"))
        // Questions within this body are separated by two newlines, so one blank line falls
        // between questions. The question-and-answer split lives inside the literal instead of in
        // separate pairs, so none of these questions is bold.
        titleList.add(Pair("Trading", "• Who are you?\n- We are the group of individual investors and many people asked us to share our trades with others, so we decided to do it under subscription! Some of our results you can see in Closed Orders. We hope it will help to many people to save their money and to earn more.\n\n• What is the percent from portfolio we should spend for every trade?\n- We do not know what is your deposit, risk profile, investment targets etc. but take it as a rule of thumb do not put more than 5% of your deposit for every trade, for some biotechnology companies even 1% will be enough. And NEVER put 100% of your deposit in one trade!\n\n• What is your target profit?\n- Our annual target profit is 50-100% of deposit with average risk of 10-20%. If somebody is saying that he has 100% of profitable trades he lies. We can have 1-2 months loss of around 5-10% but then we will have profit of 20-30%. We are looking mostly at annual profit, not monthly.\n\n• What doest it mean Long-term orders and Short-term orders?\n- We are focusing on active portfolio management so in Short-term orders is mostly swing trading, means that every trade last a couple of days up to several months in order to profit. But in Long-term orders we are going to hold stocks above 6 months, around 1-2 years.\n\n• If actual market price is more than 1% from your BUY PRICE, should I still buy?\n- Normally you still can buy if market price is more than up to 5% from our BUY PRICE but in this case you need to understand that your potential profit will be less and even loss for a few percent while we will have few percent profit.\n\n• Do you only BUY or also SELL, opening SHORT orders?\n- Sometimes we open short positions but we will not show it here because it has higher risk if you do not know what is short squeeze.\n\n• Do you trade options and other derivatives?\n- Yes we do, we trade different options strategies and also buy and sell call and put options, but we do not share this because without experience and proper knowledge your deposit will be destroyed. Maybe we will give some tips in our chat.\n"))
        // The backslash before the dollar sign stops Kotlin string templating, so the text shows a
        // literal dollar sign followed by 100. The spaces at the start of the criteria lines are
        // kept as typed and indent them, since plain text is not whitespace-collapsed the way HTML
        // is.
        titleList.add(Pair("IPO", "• Why not all IPO are presented here?\n- We review and analyze only highly potential IPO but also will try to analyze more for you.\n\n• What is your criteria for IPO selection?\n- We have the following main criteria for filtering IPO for participation:\n     Offer amount +\$100 mm \n     Margin of Safety +30%\n     Revenue Growth +20% CAGR\n     Market Growth +10% CAGR\n     Debt to Asset Ratio less than 0,5\n     Net Profit availability and its growth.\n     Preferably Technology and Health sectors.\n\n• Why you do not participate in SPAC (special purpose acquisition company)?\n- Let us be short in this answer - we do not believe in SPAC!\n"))

        // Same builder approach as showOpenOrdersInfo, but this text carries StyleSpans, which the
        // SpannedString copy below keeps.
        val spannableStringBuilder = SpannableStringBuilder()
        // For each section the loop records the current length, appends the heading, spans it as
        // bold and then appends the body. With an empty builder, the first heading, Fair Value, is
        // ten characters long, so its span covers offsets 0 to 10.
        titleList.forEach {
            // A new span object is needed for each heading. Setting the same span object again on
            // a Spannable moves it rather than adding a second copy, so reusing one span would
            // leave only the last heading bold.
            val boldSpan = StyleSpan(Typeface.BOLD)
            // Taken before the heading is appended, so the span starts at the heading's first
            // character. For the second section it equals 10 + 1 + the first body's length + 2.
            val start = spannableStringBuilder.length
            // After this append, the builder's length marks the end of the heading and serves as
            // the span's end offset.
            spannableStringBuilder.append(it.first)
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span. The
            // newline and body appended right after the heading therefore stay in normal weight.
            // With an inclusive end flag, appending at the end would extend the bold over
            // everything added later.
            spannableStringBuilder.setSpan(boldSpan, start, spannableStringBuilder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            // Moves the body to the line under the heading. This newline falls outside the bold
            // span.
            spannableStringBuilder.append("\n")
            // The body plus two newlines. With the body's own trailing newline this gives three
            // consecutive line breaks, so two blank lines separate one section from the next
            // heading.
            spannableStringBuilder.append(it.second + "\n\n")
        }

        // Freezes the text and its bold spans into an immutable SpannedString, which the TextView
        // renders with the spans applied.
        val spannedString = SpannedString(spannableStringBuilder)
        // Replaces the description text. No movement method is set, so the headings are bold but
        // nothing is clickable.
        binding.descriptionTextView.text = spannedString
    }

    /**
     * Renders the embedded privacy-policy HTML into the description view and leaves the title
     * unchanged. The two branches pass identical literals and differ only in the fromHtml
     * overload, so any wording change must be made in both, or the shown text will depend on the
     * API level. No image getter or tag handler is passed and no movement method is set. The
     * policy contains no anchor tags, so no tappable links are produced.
     */
    private fun showPrivacyPolicy() {
        // When Html parses the source, newline characters and runs of ordinary whitespace collapse
        // into a single space. Line breaks therefore come only from br and p tags, and the "\n"
        // inside the literal has no visible effect. The &nbsp; runs give each paragraph its
        // leading indent, because non-breaking spaces are not collapsed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Path for N and later, with legacy mode so that p and h1 blocks get the same
            // blank-line separation as the older overload. The h1 becomes bold text at a larger
            // relative size. Nested strong tags each add a bold span, which looks the same as one.
            // A space that follows a non-breaking space is kept, because collapsing only drops
            // whitespace after an ordinary space or newline. Five &nbsp; entities with four spaces
            // between them therefore give nine characters of indent, the same as nine &nbsp; in a
            // row.
            binding.descriptionTextView.text = Html.fromHtml(
                "<h1 style=\"text-align: center;\">Privacy Policy of the Mobile Application</h1>\n" +
                        "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;The \"Fair Value\" mobile application " +
                        "(hereinafter referred to as the Application) was developed by Sample Apps LLC (hereinafter referred to as the Copyright Holder), " +
                        "whose office is located at 100 Example Avenue, Sampletown, Delaware 00000, USA. " +
                        "The Copyright Holder reserves and the right to make changes to the Application and, if necessary, adapt this Privacy Policy (hereinafter referred to as the Policy) " +
                        "to the changes made notify the Users by posting a new version of the Policy in the Application. " +
                        "The responsibility of independently reviewing the current version of the Policy lies with the User.<br />&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;This Policy of the Application applies to the information that the Copyright Holder " +
                        "can receive from the User's device while using the Application.<br />" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Using of the Application means the unconditional consent of the User with this Policy and the conditions specified therein for processing information received from the User's device." +
                        " In case of disagreement with the Policy, the User should refrain from using the Application.<br />" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;This Policy applies only to the Application. The Copyright Holder does not control and is not responsible for the use of materials (consequences of its transfer) transferred by the User to a third party for commercial purposes, if such transfer was made on a third party resource to which the user could follow by clicking the links in the Application. Responsibility for the use of materials for commercial purposes lies with the User.<br />" +
                        "<strong><strong>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
                        " </strong>The composition of information that can be obtained from the User's device when using the Application and the purpose of its obtainment </strong>" +
                        "(hereinafter referred to as the User Information)<strong>:</strong><br /><strong><strong>&nbsp;&nbsp;" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
                        " </strong></strong>Depending on how Users use the App, we may ask Users to share personally identifiable information (\"Personal Information\") with us. " +
                        "App Users choose to share their Personal Information is completely up to Users, but Users must keep in mind that they may not be able to access some of the areas of the App as effectively and fully use the services we offer on the App without sharing adequate Personal Information. Personal Information includes any information that identifies or can be used to identify, contact or locate the Users. When you share information or Content through the App, you should think carefully about what you are making public. If you send us information about another person, you ensure that it is accurate and in good faith." +
                        " Below are some of the situations wherein Users Personal Information is collected: &nbsp;&nbsp;<br />" +
                        "<strong><strong>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
                        " </strong></strong>Account Information. Users may register on&nbsp;App&nbsp;and share their standard contact information. If you register on Fair Value App we may collect and store any personal information you provide while using our Service or in some or other manner. This may include identifying information, such as your name, email address and any other kind of identifying information. If you comment on other User&rsquo;s post, you provide us the content of your communication, and if you contact us at our customer service or other inquiry, you provide us with the content of that communication. " +
                        "With your permission, Fair Value also captures information from your social network accounts so that you may login with the same credentials.<br /><strong><strong>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
                        " </strong></strong>Photos made by the device&rsquo;s camera in order to obtain, convert and use photos as part of the services provided in the Application, including for creating and saving photos in the User's profile in the Application." +
                        "<br /><strong><strong>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
                        " </strong></strong>We may collect Users email address to send them account confirmations, notifications for alerts, and to provide services to Users in connection with the&nbsp;App. " +
                        "Subject to Users consent, we may also send to Users promotional emails, such as monthly newsletters regarding the properties and&nbsp;new service offerings;<br />" +
                        "<strong><strong>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
                        " </strong></strong>We also collect Users Personal Information for administrative purposes, such as addressing account and billing issues, troubleshooting&nbsp;App&nbsp;issues, investigating abuse on the&nbsp;App, " +
                        "responding to User enquiries and enforcing and applying our Terms of Service.<br /><br /></p>\n" +
                        "<p><strong><strong>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
                        " </strong>How We Use Your Information</strong><br />&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;We use information that we collect about you or that you provide us:<br />" +
                        "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; To present our App and its contents to you.<br /> &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; To provide you with information, " +
                        "services that you request from us.<br /> &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; To provide you with notices about your account, including expiration and renewal notices regarding Premium subscription." +
                        "<br /> &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; To carry out our obligations and enforce our rights arising from any contracts entered into between you and us, " +
                        "including for billing and collection.<br /> &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; To notify about changes of our App or any services we offer or provide through it.<br /> " +
                        "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; To allow you to participate in interactive features on our App or.<br /> &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; For any other purpose with your consent.<br />" +
                        "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; Fair Value uses IP addresses for systems administration purposes. IP addresses are not used to track a User&rsquo;s session. " +
                        "This information only helps us determine how often different areas of our App are visited and the city in which the User is located. We do not link IP address to any information that is personally identifiable.<br />" +
                        "We do not share, sell or buy personal information. We may share the Personal Information we collect, only with User&rsquo;s consent.&nbsp; The information submitted by users is used only for internal purposes and to provide quality customer service.<br />" +
                        "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; However, we may release Personal Information or other information we collect, if we believe that such action is necessary to: (I) comply with legal requirements of USA such as California Civil Code; " +
                        "(II) identify, contact or bring legal action against persons or entities who are or we believe have caused or might cause injury to us or a third party; (III) defend or respond to claims brought or threatened against us, " +
                        "our employees, service providers, users of our Services or others; or (IV) otherwise to protect, &nbsp;assert rights, interests of Fair Value and of our employees, service providers, Users of the Services or others. " +
                        "Any such release decisions may be made by us in our sole discretion.<br />" +
                        "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; In addition, since member information on our App is a business asset, in case we are reorganized or sold to or merged with another company, we may sell, assign, or transfer your personal information " +
                        "to a purchaser of all or substantially all of our business assets, or to an affiliate, as applicable.</p>\n<p><strong><strong>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
                        " </strong>Unsubscribing</strong><br />&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; To unsubscribe from our emails or other communication from us, you may follow the \"unsubscribe\" link at the bottom of the email " +
                        "or sign onto your account and change settings. If you are a California resident, California Civil Code Section 1798.83 permits " +
                        "you to request information regarding the disclosure of your personal information. You may email us to make a request. " +
                        "California Business and Professions Code Section 22581 also permits the users under 18 to request the obtain or " +
                        "removal of any content/information the user has made public. " +
                        "However, we do not ensure the complete removal of the information there may be circumstances in which the law does not require or allow removal even if requested.</p>\n" +
                        "<p><strong><strong>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
                        " </strong>Security</strong><br />&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; We follow strict security procedures in the storage and disclosure of your " +
                        "Personal Data, which are designed to protect it against misuse, unauthorised access, " +
                        "modification or disclosure and accidental loss, destruction or damage. " +
                        "The data you provide to us is protected using SSL (Secure Socket Layer) technology. " +
                        "SSL is the industry standard method of encrypting personal information and credit card details so that they can be securely transferred over the internet.<br />" +
                        "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; Please note that no data transmission or storage can be guaranteed to be 100% secure. " +
                        "As a result, while we strive to protect the information we maintain, we cannot guarantee or warrant the security of any information" +
                        " you disclose or transmit to our Services and cannot be responsible for the theft, destruction, or inadvertent disclosure of information.<br />" +
                        "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; The safety and security of your information also depends on you. " +
                        "Where we have given you (or where you have chosen) a password for access to certain parts of our App, " +
                        "you are responsible for keeping this password confidential. We advise you not to share your password with anyone.</p>\n<p>" +
                        "<br /><strong>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Third-Party Links<br /></strong>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; " +
                        "This App may link to, or be linked to other App not maintained by us. Fair Value App is not responsible for the privacy policies or practices " +
                        "of any third parties or third-party App, including any linked or linking Apps. " +
                        "To the extent that you disclose personally identifiable information to any such third parties, different rules may apply to their use and disclosure of personal information that you disclose to them. " +
                        "We encourage you to review the privacy policies of such Apps before disclosing your personal information to them. " +
                        "However, some personal information collected through the Fair Value may be shared with companies and organizations that perform services on our behalf (for example, " +
                        "companies that provide data management or other support services to us such as data storage and Web hosting services)." +
                        "<br />While we try to be selective in working with third parties, we are not responsible for their use of your personal information. " +
                        "Where payments are involved, we must release your credit card information to credit card authorization service providers and associated banks to process your payment for purchases, returns or refunds.</p>\n" +
                        "<p><strong>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp;Contacts</strong>" +
                        "<br />&nbsp; &nbsp; &nbsp; &nbsp; &nbsp;Concerning the operation of the mobile application, including for placing a request for processing the " +
                        "user's personal data and (or) withdrawing consent for such processing, you can contact us by e-mail support@sample-apps.example, " +
                        "as well as through the request form on the Application&rsquo;s website www.sample-apps.example.</p>",
                Html.FROM_HTML_MODE_LEGACY
            )
        } else {
            // Pre-N path through the deprecated overload without flags, which parses in legacy
            // mode. Its literal must stay identical to the one above. A br tag followed by a space
            // shows no leading space on the new line: br inserts a newline, and the space right
            // after it is collapsed away. Entities such as &rsquo; decode to typographic quote
            // characters in both paths.
            binding.descriptionTextView.text = Html.fromHtml(
                "<h1 style=\"text-align: center;\">Privacy Policy of the Mobile Application</h1>\n" +
                        "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;The \"Fair Value\" mobile application " +
                        "(hereinafter referred to as the Application) was developed by Sample Apps LLC (hereinafter referred to as the Copyright Holder), " +
                        "whose office is located at 100 Example Avenue, Sampletown, Delaware 00000, USA. " +
                        "The Copyright Holder reserves and the right to make changes to the Application and, if necessary, adapt this Privacy Policy (hereinafter referred to as the Policy) " +
                        "to the changes made notify the Users by posting a new version of the Policy in the Application. " +
                        "The responsibility of independently reviewing the current version of the Policy lies with the User.<br />&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;This Policy of the Application applies to the information that the Copyright Holder " +
                        "can receive from the User's device while using the Application.<br />" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Using of the Application means the unconditional consent of the User with this Policy and the conditions specified therein for processing information received from the User's device." +
                        " In case of disagreement with the Policy, the User should refrain from using the Application.<br />" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;This Policy applies only to the Application. The Copyright Holder does not control and is not responsible for the use of materials (consequences of its transfer) transferred by the User to a third party for commercial purposes, if such transfer was made on a third party resource to which the user could follow by clicking the links in the Application. Responsibility for the use of materials for commercial purposes lies with the User.<br />" +
                        "<strong><strong>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
                        " </strong>The composition of information that can be obtained from the User's device when using the Application and the purpose of its obtainment </strong>" +
                        "(hereinafter referred to as the User Information)<strong>:</strong><br /><strong><strong>&nbsp;&nbsp;" +
                        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
                        " </strong></strong>Depending on how Users use the App, we may ask Users to share personally identifiable information (\"Personal Information\") with us. " +
                        "App Users choose to share their Personal Information is completely up to Users, but Users must keep in mind that they may not be able to access some of the areas of the App as effectively and fully use the services we offer on the App without sharing adequate Personal Information. Personal Information includes any information that identifies or can be used to identify, contact or locate the Users. When you share information or Content through the App, you should think carefully about what you are making public. If you send us information about another person, you ensure that it is accurate and in good faith." +
                        " Below are some of the situations wherein Users Personal Information is collected: &nbsp;&nbsp;<br />" +
                        "<strong><strong>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
                        " </strong></strong>Account Information. Users may register on&nbsp;App&nbsp;and share their standard contact information. If you register on Fair Value App we may collect and store any personal information you provide while using our Service or in some or other manner. This may include identifying information, such as your name, email address and any other kind of identifying information. If you comment on other User&rsquo;s post, you provide us the content of your communication, and if you contact us at our customer service or other inquiry, you provide us with the content of that communication. " +
                        "With your permission, Fair Value also captures information from your social network accounts so that you may login with the same credentials.<br /><strong><strong>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
                        " </strong></strong>Photos made by the device&rsquo;s camera in order to obtain, convert and use photos as part of the services provided in the Application, including for creating and saving photos in the User's profile in the Application." +
                        "<br /><strong><strong>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
                        " </strong></strong>We may collect Users email address to send them account confirmations, notifications for alerts, and to provide services to Users in connection with the&nbsp;App. " +
                        "Subject to Users consent, we may also send to Users promotional emails, such as monthly newsletters regarding the properties and&nbsp;new service offerings;<br />" +
                        "<strong><strong>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
                        " </strong></strong>We also collect Users Personal Information for administrative purposes, such as addressing account and billing issues, troubleshooting&nbsp;App&nbsp;issues, investigating abuse on the&nbsp;App, " +
                        "responding to User enquiries and enforcing and applying our Terms of Service.<br /><br /></p>\n" +
                        "<p><strong><strong>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
                        " </strong>How We Use Your Information</strong><br />&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;We use information that we collect about you or that you provide us:<br />" +
                        "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; To present our App and its contents to you.<br /> &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; To provide you with information, " +
                        "services that you request from us.<br /> &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; To provide you with notices about your account, including expiration and renewal notices regarding Premium subscription." +
                        "<br /> &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; To carry out our obligations and enforce our rights arising from any contracts entered into between you and us, " +
                        "including for billing and collection.<br /> &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; To notify about changes of our App or any services we offer or provide through it.<br /> " +
                        "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; To allow you to participate in interactive features on our App or.<br /> &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; For any other purpose with your consent.<br />" +
                        "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; Fair Value uses IP addresses for systems administration purposes. IP addresses are not used to track a User&rsquo;s session. " +
                        "This information only helps us determine how often different areas of our App are visited and the city in which the User is located. We do not link IP address to any information that is personally identifiable.<br />" +
                        "We do not share, sell or buy personal information. We may share the Personal Information we collect, only with User&rsquo;s consent.&nbsp; The information submitted by users is used only for internal purposes and to provide quality customer service.<br />" +
                        "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; However, we may release Personal Information or other information we collect, if we believe that such action is necessary to: (I) comply with legal requirements of USA such as California Civil Code; " +
                        "(II) identify, contact or bring legal action against persons or entities who are or we believe have caused or might cause injury to us or a third party; (III) defend or respond to claims brought or threatened against us, " +
                        "our employees, service providers, users of our Services or others; or (IV) otherwise to protect, &nbsp;assert rights, interests of Fair Value and of our employees, service providers, Users of the Services or others. " +
                        "Any such release decisions may be made by us in our sole discretion.<br />" +
                        "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; In addition, since member information on our App is a business asset, in case we are reorganized or sold to or merged with another company, we may sell, assign, or transfer your personal information " +
                        "to a purchaser of all or substantially all of our business assets, or to an affiliate, as applicable.</p>\n<p><strong><strong>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
                        " </strong>Unsubscribing</strong><br />&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; To unsubscribe from our emails or other communication from us, you may follow the \"unsubscribe\" link at the bottom of the email " +
                        "or sign onto your account and change settings. If you are a California resident, California Civil Code Section 1798.83 permits " +
                        "you to request information regarding the disclosure of your personal information. You may email us to make a request. " +
                        "California Business and Professions Code Section 22581 also permits the users under 18 to request the obtain or " +
                        "removal of any content/information the user has made public. " +
                        "However, we do not ensure the complete removal of the information there may be circumstances in which the law does not require or allow removal even if requested.</p>\n" +
                        "<p><strong><strong>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
                        " </strong>Security</strong><br />&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; We follow strict security procedures in the storage and disclosure of your " +
                        "Personal Data, which are designed to protect it against misuse, unauthorised access, " +
                        "modification or disclosure and accidental loss, destruction or damage. " +
                        "The data you provide to us is protected using SSL (Secure Socket Layer) technology. " +
                        "SSL is the industry standard method of encrypting personal information and credit card details so that they can be securely transferred over the internet.<br />" +
                        "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; Please note that no data transmission or storage can be guaranteed to be 100% secure. " +
                        "As a result, while we strive to protect the information we maintain, we cannot guarantee or warrant the security of any information" +
                        " you disclose or transmit to our Services and cannot be responsible for the theft, destruction, or inadvertent disclosure of information.<br />" +
                        "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; The safety and security of your information also depends on you. " +
                        "Where we have given you (or where you have chosen) a password for access to certain parts of our App, " +
                        "you are responsible for keeping this password confidential. We advise you not to share your password with anyone.</p>\n<p>" +
                        "<br /><strong>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Third-Party Links<br /></strong>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; " +
                        "This App may link to, or be linked to other App not maintained by us. Fair Value App is not responsible for the privacy policies or practices " +
                        "of any third parties or third-party App, including any linked or linking Apps. " +
                        "To the extent that you disclose personally identifiable information to any such third parties, different rules may apply to their use and disclosure of personal information that you disclose to them. " +
                        "We encourage you to review the privacy policies of such Apps before disclosing your personal information to them. " +
                        "However, some personal information collected through the Fair Value may be shared with companies and organizations that perform services on our behalf (for example, " +
                        "companies that provide data management or other support services to us such as data storage and Web hosting services)." +
                        "<br />While we try to be selective in working with third parties, we are not responsible for their use of your personal information. " +
                        "Where payments are involved, we must release your credit card information to credit card authorization service providers and associated banks to process your payment for purchases, returns or refunds.</p>\n" +
                        "<p><strong>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp;Contacts</strong>" +
                        "<br />&nbsp; &nbsp; &nbsp; &nbsp; &nbsp;Concerning the operation of the mobile application, including for placing a request for processing the " +
                        "user's personal data and (or) withdrawing consent for such processing, you can contact us by e-mail support@sample-apps.example, " +
                        "as well as through the request form on the Application&rsquo;s website www.sample-apps.example.</p>"
            )
        }
    }

    /**
     * Renders the fixed HTML terms of use and leaves the title as the layout defines it. As in
     * showPrivacyPolicy, the two API branches hold identical literals that must be kept in step.
     * The anchor in section 8.2 becomes a URLSpan, which the movement method set below makes
     * tappable.
     */
    private fun showTermsOfUse() {
        // Picks the fromHtml overload by API level, as showPrivacyPolicy does. Both paths parse in
        // legacy mode, so each p becomes its own paragraph followed by a blank line, and the
        // numbered headings are bold through their strong tags. A heading indent written as &nbsp;
        // &nbsp; &nbsp; renders as five characters: three non-breaking spaces and the two ordinary
        // spaces between them, which are kept because each follows a non-breaking space.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Source newlines and plain spaces collapse during parsing, so the numbered headings
            // rely on their &nbsp; runs for indent and on p tags for their separation.
            binding.descriptionTextView.text = Html.fromHtml(
                "<h3 style=\"text-align: center;\"><strong>Terms of use of the \"Fair Value\" application</strong></h3>\n"  +
                        "<p>&nbsp; &nbsp; &nbsp; The Administration of the Application offers the services of the \"Fair Value\" " +
                        "mobile application (hereinafter referred to as the Application) on the terms that are the subject of these Terms of" +
                        " use of the Application. In this regard, you need to carefully read these Terms of use, which are considered by the Administration of the " +
                        "Application as a public offer.</p>\n" +
                        "<p><strong>&nbsp; &nbsp; &nbsp; 1. Status of the Terms of use of the Application </strong></p>\n" +
                        "<p>1.1. These Terms of use of the \" Fair Value \" application (hereinafter referred to as the Terms) are developed by the Administration of the Application " +
                        "and determine the arrangements for the use of the Application, as well as the rights and obligations of its Users and the Administration. " +
                        "The Terms also apply to relations related to the rights and interests of third parties that are not the Users of the Application, " +
                        "but whose rights and interests may be affected as a result of actions by Users of the Application.</p>\n" +
                        "<p>1.2. These Terms are a legally binding agreement between the User and the Administration of the Application, the subject of which is the provision" +
                        " of services for using the Application by the Administration of the Application to the User.</p>\n" +
                        "<p>1.3. The User is obliged to carefully read these Terms before starting to use the Application. " +
                        "As soon as the User starts to use the Application, the User completely and unconditionally accepts these Terms.</p>\n" +
                        "<p>1.4. These Terms may be amended and / or supplemented by the Administration of the Application unilaterally " +
                        "without any special notice. These Terms are an open and public document. The current version of the Terms is located" +
                        " on the website: www.sample-apps.example. The Administration of the Application recommends that Users regularly check these" +
                        " Terms for amendments and / or supplements. If the User continues to use the Application after amendments and / " +
                        "or supplements made, the User accepts these amendments and / or supplements.</p>\n" +
                        "<p><strong><strong>&nbsp; &nbsp; &nbsp; 2. </strong>The Administration of the Mobile Application</strong></p>\n" +
                        "<p>2.1. The Administration of the &ldquo;Fair Value&rdquo; Application (hereinafter referred to as the Administration of" +
                        " the Application, the Administration) in these Terms means Sample Apps LLC, a legal entity created under the laws of the United States of America" +
                        " and registered at 100 Example Avenue, Sampletown, Delaware 00000.</p>\n" +
                        "<p>2.2. The Administration is governed by the laws of the United States of America, these Terms and other special documents that are " +
                        "developed or can be developed and adopted by the Administration of the Application in order to regulate the provision of certain services to the Users of the Application.</p>\n" +
                        "<p>2.3. The provisions of these Terms do not provide the User with the right to use the company name, trademarks, domain names and other " +
                        "distinguishing marks of the Administration of the Application. The right to use the company name, trademarks, domain names and other" +
                        " distinguishing marks of the Administration of the Application may be granted only by written agreement with the Administration of the Application.</p>\n" +
                        "<p>2.4. By accepting these Terms of use, the User confirms that will observe fair competition when participating in competitions, organized by the Administration" +
                        " of the Application and in the case of cheating will be excluded from the Contest.</p>\n" +
                        "<p><strong><strong>&nbsp; &nbsp; &nbsp; 3. </strong>Registration in the Application and the status of the User</strong></p>\n" +
                        "<p>3.1. The use of the Content posted in the Application in the public domain does not require compulsory" +
                        " registration and / or authorization of the User.</p>\n" +
                        "<p>3.2. By installing, gaining access to the Application, you confirm that you are at least 16 years old" +
                        " and you have full legal capacity to conclude this agreement. If you are between 16 and 18 years old, you hereby confirm " +
                        "that your parent, or legal guardian, or other representative, in accordance with applicable law, has reviewed and agreed to" +
                        " the Terms and allows you to access and / or use this Application.</p>\n" +
                        "<p>3.3. When using the Application, the User agrees with these Terms and assumes the rights and obligations" +
                        " indicated in the Terms related to the use and operation of the Application. The user acquires the right to" +
                        " use the Application Services after installing the Application. Full user rights are available in the premium version after purchasing a paid subscription to the Application.</p>\n" +
                        "<p>3.4. The Administration of the Application processes the User&rsquo;s personal data in order to provide the " +
                        "User with services. Research and analysis of such data allow to maintain and improve the services and sections" +
                        " of the Application, as well as to develop new services and sections of the Application. The Administration of the Application takes all necessary measures to protect the User&rsquo;s personal" +
                        " data from unauthorized access, alteration, disclosure or destruction. The Administration provides access to the User&rsquo;s personal data only to those employees, contractors " +
                        "and agents of the Administration who need this information to ensure the operation of the Application " +
                        "and the provision of Services to the User. The Administration of the Application has the right to use the " +
                        "information provided by the User, including personal data, in order to ensure compliance with applicable laws " +
                        "of the United States of America (including in order to prevent and / or suppress illegal actions of the Users). " +
                        "The data provided by the User may be disclosed only in accordance with applicable law at the request of the court," +
                        " law enforcement agencies, as well as in other cases provided for by the laws of the United States of America. Since " +
                        "the Administration of the Application processes the User&rsquo;s personal data in order to perform the concluded agreement between" +
                        " the Administration of the Application and the User to provide the Services, by virtue of the provisions of the legislation on personal data, " +
                        "the User&rsquo;s consent to the processing of his / her personal data is not required.</p>\n" +
                        "<p><strong><strong>&nbsp; &nbsp; &nbsp; 4. </strong>Obligations of the User of the Application</strong></p>\n" +
                        "<p>4.1. When using the Services of the Application, the User is obliged to comply with the provisions of the current legislation" +
                        " of the United States of America, these Terms and other special documents of the Administration of the Application;</p>\n" +
                        "<p>4.2. When using the Application, it is prohibited for the User to:</p>\n" +
                        "<p>4.2.1. post via the Application materials containing insults, defamation, obscene language, pornographic or other materials contrary" +
                        " to moral standards; materials that demonstrate or promote cruelty, terror or violence, that offend human dignity, as well as other materials" +
                        " that do not comply with the laws of the United States of America or links to websites and other resources containing such materials;</p>\n" +
                        "<p>4.2.2. post any information and materials that contain threats, discredit or insult other Users or third parties," +
                        " that are fraudulent, infringe on personal or public interests, promote racial, religious, ethnic hatred or hostility," +
                        " as well as any other information that violates human and citizen rights protected by the law;</p>\n" +
                        "<p>4.2.3. carry out propaganda or agitation that incites social, racial, national or religious hatred and hostility," +
                        " hatred of individuals of nonstandard sexual orientation, propaganda of war, social, racial, national," +
                        " religious or linguistic superiority;</p>\n" +
                        "<p>4.2.4. post messages, graphic images, photos or other materials via the Application, " +
                        "publication of which harms or may harm the honor, dignity and business reputation of any individual or legal entity;</p>\n" +
                        "<p>4.3. In case of disagreement of the User with these Terms or their updates, the User is obliged to refuse to use" +
                        " the Application by deleting it.</p>\n" +
                        "<p><strong><strong>&nbsp; &nbsp; &nbsp; 5. </strong>Financial disclaimer</strong></p>\n" +
                        "<p>5.1. The information contained in Fair Value App is not intended as, and shell not be understood or construed as, " +
                        "financial advice. We are not attorneys, accountants or financial advisors and the information contained " +
                        "in Fair Value App is not a substitute for financial advice from professional who is aware of the facts and" +
                        " circumstances of your individual situation.</p>\n" +
                        "<p>5.2. We have done our best to ensure that information provided in our App is accurate and provide valuable " +
                        "information. Regardless of anything to the contrary, nothing available on or through this App should be understood as a " +
                        "recommendation that you should not consult with a financial professional to address your particular information.</p>\n" +
                        "<p>5.3. In case of any money loss you agree that you will not sue Fair Value App owners and take full responsibility on your own.</p>\n" +
                        "<p>5.4. &ldquo;SIGNALS&rdquo; and &ldquo;ALERTS&rdquo; in application doesn&rsquo;t mean to buy or sell any stocks or other assets, it means signals to our trades, what we bought or sold and its 100% your decision either to follow it or not.</p>\n" +
                        "<p>5.5. In case of disagreement of the User with these Rules or their updates, the User is obliged to refuse to use it by deleting the Application.</p>\n" +
                        "<p><strong><strong>&nbsp; &nbsp; &nbsp; 6. </strong>Purchases in the Application</strong></p>\n" +
                        "<p>6.1. Some of the Application Services may be available by subscription. The subscription can be monthly and annual. " +
                        "Payments for such subscriptions will be debited from the User&rsquo;s account upon confirmation of purchase. " +
                        "They can be processed by third parties acting on our behalf, or by the owner of the online store. " +
                        "The subscription will be automatically renewed for the same period of time and price as the previous " +
                        "subscription package of your choice, unless you turn off the automatic renewal. " +
                        "Your account will be charged for renewal within 24 hours before the end of the current subscription period (Apple App Store), " +
                        "or at the end of the subscription period (Google Play Store) at the cost of the selected package. " +
                        "You can manage your subscriptions and turn off automatic renewal by going to the user account settings after the purchase. " +
                        "You can cancel your subscription at any time and the cancellation will take effect after the end of the last day of this subscription period. " +
                        "Upon cancellation of the subscription, the paid funds are not automatically returned to the account. " +
                        "The User needs to place a request in the Apple Store or Google Play Market. " +
                        "Paid subscription services can be offered on a free trial for a certain period of time. " +
                        "You can cancel your subscription during the free trial period using the subscription settings. " +
                        "This must be done 24 hours before the end of the free trial period (Apple App Store) or at any time before the end of the free trial period (Google Play Store), " +
                        "otherwise it will be renewed as a paid subscription.</p>\n" +
                        "<p><strong><strong>&nbsp; &nbsp; &nbsp; 7. </strong>Links to the Third Parties</strong></p>\n" +
                        "<p>7.1. Application Services may contain third-party advertising. " +
                        "The Administration of the Application is not responsible " +
                        "for the availability of such websites or third-party resources, " +
                        "and is not responsible for any content, advertising or services that they provide.</p>\n" +
                        "<p>7.2. Any content, advertising, or services of third parties is provided in accordance with the terms of service and privacy policies that can be found on the website of the relevant third party, and, where it is applicable. " +
                        "The Users should read and accept the terms of service and privacy policies of such third parties before using their services. " +
                        "The Users are responsible for any individual costs or obligations that they incur in relations with these third parties. The Administration of the Application is not responsible for any claims relating to any content, goods or services of third parties.</p>\n" +
                        "<p><strong><strong>&nbsp; &nbsp; &nbsp; 8. </strong>Security</strong></p>\n" +
                        "<p>8.1. By using the User Account, you will be responsible for maintaining the security of your User Account access credentials, for all activities that occur under the User Account and any other actions in relation to the User Account (with or without your permission). Fair Value is not responsible for any loss or activity that results from the unauthorized use of your User Account due to your failure to secure your access credentials.</p>\n" +
                        "<p>8.2. You should not share the access credentials of your User Account (including passwords) with any other person or allow any other person to access your User Account. You must immediately notify the Fair Value team in writing at&nbsp;<a href=\"mailto:support@sample-apps.example\">support@sample-apps.example</a> of any unauthorized use of your User Account or any other breaches of security.</p>\n" +
                        "<p><strong><strong>&nbsp; &nbsp; &nbsp; 9. </strong>The Terms for terminating the use of the Application</strong></p>\n" +
                        "<p>9.1. These Terms come into force for the User from the moment he or she joins them and are valid for an indefinite period.</p>\n" +
                        "<p>9.2. The Users can stop using the Application at any time.</p>\n" +
                        "<p>9.3. The Administration of the Application may terminate or suspend, withdraw, restrict or delete all or any part of the Application Services at any time for business reasons, or if the Users violate any terms of this agreement (including the Privacy Policy or Terms of Use).</p>\n" +
                        "<p><strong><strong>&nbsp; &nbsp; &nbsp; 10. </strong>Applicable law</strong></p>\n" +
                        "<p>10.1. The provisions of the Application are governed by and construed in accordance with the laws of the United States of America.</p>\n" +
                        "<p><strong><strong>&nbsp; &nbsp; &nbsp; 11. </strong>Dispute Resolution</strong></p>\n" +
                        "<p>11.1. In the event of any disputes or disagreements related to the implementation of these Terms, the User and the Administration of the Application will make every effort to resolve them by negotiating. You can contact the Administration of the Application by e-mail <u>support@sample-apps.example</u>. In the event that disputes are not resolved through negotiations, they shall be resolved in accordance with the applicable laws of the United States of America.</p>\n" +
                        "<p><strong><strong>&nbsp; &nbsp; &nbsp; 12. </strong>Force Majeure</strong></p>\n" +
                        "<p>12.1. In the event of force majeure circumstances beyond the control of the Users and the Administration, such as: natural disasters, military operations of any nature, the Administration is not responsible for the failure to fulfill any obligations in accordance with the Terms or providing access to the Services.</p>\n" +
                        "<p><strong><strong>&nbsp; &nbsp; &nbsp; 13. </strong>Final Provisions</strong></p>\n" +
                        "<p>13.1. These Terms constitute an agreement between the User and the Administration of the Application regarding the procedure for using the Application and its services.</p>\n" +
                        "<p><strong><strong>&nbsp; &nbsp; &nbsp; 14. </strong>Contact information</strong></p>\n" +
                        "<p>14.1. You can contact us by e-mail <u>support@sample-apps.example</u> or by feedback form on our website www.sample-apps.example.</p>",
                Html.FROM_HTML_MODE_LEGACY
            )
        } else {
            // Pre-N branch using the deprecated overload with the same literal. The u tags around
            // the support address in sections 11 and 14 only add an underline span. Without an a
            // tag, Html creates no URLSpan there, so the mailto anchor in 8.2 is the one tappable
            // spot in this page.
            binding.descriptionTextView.text = Html.fromHtml(
                "<h3 style=\"text-align: center;\"><strong>Terms of use of the \"Fair Value\" application</strong></h3>\n"  +
                        "<p>&nbsp; &nbsp; &nbsp; The Administration of the Application offers the services of the \"Fair Value\" " +
                        "mobile application (hereinafter referred to as the Application) on the terms that are the subject of these Terms of" +
                        " use of the Application. In this regard, you need to carefully read these Terms of use, which are considered by the Administration of the " +
                        "Application as a public offer.</p>\n" +
                        "<p><strong>&nbsp; &nbsp; &nbsp; 1. Status of the Terms of use of the Application </strong></p>\n" +
                        "<p>1.1. These Terms of use of the \" Fair Value \" application (hereinafter referred to as the Terms) are developed by the Administration of the Application " +
                        "and determine the arrangements for the use of the Application, as well as the rights and obligations of its Users and the Administration. " +
                        "The Terms also apply to relations related to the rights and interests of third parties that are not the Users of the Application, " +
                        "but whose rights and interests may be affected as a result of actions by Users of the Application.</p>\n" +
                        "<p>1.2. These Terms are a legally binding agreement between the User and the Administration of the Application, the subject of which is the provision" +
                        " of services for using the Application by the Administration of the Application to the User.</p>\n" +
                        "<p>1.3. The User is obliged to carefully read these Terms before starting to use the Application. " +
                        "As soon as the User starts to use the Application, the User completely and unconditionally accepts these Terms.</p>\n" +
                        "<p>1.4. These Terms may be amended and / or supplemented by the Administration of the Application unilaterally " +
                        "without any special notice. These Terms are an open and public document. The current version of the Terms is located" +
                        " on the website: www.sample-apps.example. The Administration of the Application recommends that Users regularly check these" +
                        " Terms for amendments and / or supplements. If the User continues to use the Application after amendments and / " +
                        "or supplements made, the User accepts these amendments and / or supplements.</p>\n" +
                        "<p><strong><strong>&nbsp; &nbsp; &nbsp; 2. </strong>The Administration of the Mobile Application</strong></p>\n" +
                        "<p>2.1. The Administration of the &ldquo;Fair Value&rdquo; Application (hereinafter referred to as the Administration of" +
                        " the Application, the Administration) in these Terms means Sample Apps LLC, a legal entity created under the laws of the United States of America" +
                        " and registered at 100 Example Avenue, Sampletown, Delaware 00000.</p>\n" +
                        "<p>2.2. The Administration is governed by the laws of the United States of America, these Terms and other special documents that are " +
                        "developed or can be developed and adopted by the Administration of the Application in order to regulate the provision of certain services to the Users of the Application.</p>\n" +
                        "<p>2.3. The provisions of these Terms do not provide the User with the right to use the company name, trademarks, domain names and other " +
                        "distinguishing marks of the Administration of the Application. The right to use the company name, trademarks, domain names and other" +
                        " distinguishing marks of the Administration of the Application may be granted only by written agreement with the Administration of the Application.</p>\n" +
                        "<p>2.4. By accepting these Terms of use, the User confirms that will observe fair competition when participating in competitions, organized by the Administration" +
                        " of the Application and in the case of cheating will be excluded from the Contest.</p>\n" +
                        "<p><strong><strong>&nbsp; &nbsp; &nbsp; 3. </strong>Registration in the Application and the status of the User</strong></p>\n" +
                        "<p>3.1. The use of the Content posted in the Application in the public domain does not require compulsory" +
                        " registration and / or authorization of the User.</p>\n" +
                        "<p>3.2. By installing, gaining access to the Application, you confirm that you are at least 16 years old" +
                        " and you have full legal capacity to conclude this agreement. If you are between 16 and 18 years old, you hereby confirm " +
                        "that your parent, or legal guardian, or other representative, in accordance with applicable law, has reviewed and agreed to" +
                        " the Terms and allows you to access and / or use this Application.</p>\n" +
                        "<p>3.3. When using the Application, the User agrees with these Terms and assumes the rights and obligations" +
                        " indicated in the Terms related to the use and operation of the Application. The user acquires the right to" +
                        " use the Application Services after installing the Application. Full user rights are available in the premium version after purchasing a paid subscription to the Application.</p>\n" +
                        "<p>3.4. The Administration of the Application processes the User&rsquo;s personal data in order to provide the " +
                        "User with services. Research and analysis of such data allow to maintain and improve the services and sections" +
                        " of the Application, as well as to develop new services and sections of the Application. The Administration of the Application takes all necessary measures to protect the User&rsquo;s personal" +
                        " data from unauthorized access, alteration, disclosure or destruction. The Administration provides access to the User&rsquo;s personal data only to those employees, contractors " +
                        "and agents of the Administration who need this information to ensure the operation of the Application " +
                        "and the provision of Services to the User. The Administration of the Application has the right to use the " +
                        "information provided by the User, including personal data, in order to ensure compliance with applicable laws " +
                        "of the United States of America (including in order to prevent and / or suppress illegal actions of the Users). " +
                        "The data provided by the User may be disclosed only in accordance with applicable law at the request of the court," +
                        " law enforcement agencies, as well as in other cases provided for by the laws of the United States of America. Since " +
                        "the Administration of the Application processes the User&rsquo;s personal data in order to perform the concluded agreement between" +
                        " the Administration of the Application and the User to provide the Services, by virtue of the provisions of the legislation on personal data, " +
                        "the User&rsquo;s consent to the processing of his / her personal data is not required.</p>\n" +
                        "<p><strong><strong>&nbsp; &nbsp; &nbsp; 4. </strong>Obligations of the User of the Application</strong></p>\n" +
                        "<p>4.1. When using the Services of the Application, the User is obliged to comply with the provisions of the current legislation" +
                        " of the United States of America, these Terms and other special documents of the Administration of the Application;</p>\n" +
                        "<p>4.2. When using the Application, it is prohibited for the User to:</p>\n" +
                        "<p>4.2.1. post via the Application materials containing insults, defamation, obscene language, pornographic or other materials contrary" +
                        " to moral standards; materials that demonstrate or promote cruelty, terror or violence, that offend human dignity, as well as other materials" +
                        " that do not comply with the laws of the United States of America or links to websites and other resources containing such materials;</p>\n" +
                        "<p>4.2.2. post any information and materials that contain threats, discredit or insult other Users or third parties," +
                        " that are fraudulent, infringe on personal or public interests, promote racial, religious, ethnic hatred or hostility," +
                        " as well as any other information that violates human and citizen rights protected by the law;</p>\n" +
                        "<p>4.2.3. carry out propaganda or agitation that incites social, racial, national or religious hatred and hostility," +
                        " hatred of individuals of nonstandard sexual orientation, propaganda of war, social, racial, national," +
                        " religious or linguistic superiority;</p>\n" +
                        "<p>4.2.4. post messages, graphic images, photos or other materials via the Application, " +
                        "publication of which harms or may harm the honor, dignity and business reputation of any individual or legal entity;</p>\n" +
                        "<p>4.3. In case of disagreement of the User with these Terms or their updates, the User is obliged to refuse to use" +
                        " the Application by deleting it.</p>\n" +
                        "<p><strong><strong>&nbsp; &nbsp; &nbsp; 5. </strong>Financial disclaimer</strong></p>\n" +
                        "<p>5.1. The information contained in Fair Value App is not intended as, and shell not be understood or construed as, " +
                        "financial advice. We are not attorneys, accountants or financial advisors and the information contained " +
                        "in Fair Value App is not a substitute for financial advice from professional who is aware of the facts and" +
                        " circumstances of your individual situation.</p>\n" +
                        "<p>5.2. We have done our best to ensure that information provided in our App is accurate and provide valuable " +
                        "information. Regardless of anything to the contrary, nothing available on or through this App should be understood as a " +
                        "recommendation that you should not consult with a financial professional to address your particular information.</p>\n" +
                        "<p>5.3. In case of any money loss you agree that you will not sue Fair Value App owners and take full responsibility on your own.</p>\n" +
                        "<p>5.4. &ldquo;SIGNALS&rdquo; and &ldquo;ALERTS&rdquo; in application doesn&rsquo;t mean to buy or sell any stocks or other assets, it means signals to our trades, what we bought or sold and its 100% your decision either to follow it or not.</p>\n" +
                        "<p>5.5. In case of disagreement of the User with these Rules or their updates, the User is obliged to refuse to use it by deleting the Application.</p>\n" +
                        "<p><strong><strong>&nbsp; &nbsp; &nbsp; 6. </strong>Purchases in the Application</strong></p>\n" +
                        "<p>6.1. Some of the Application Services may be available by subscription. The subscription can be monthly and annual. " +
                        "Payments for such subscriptions will be debited from the User&rsquo;s account upon confirmation of purchase. " +
                        "They can be processed by third parties acting on our behalf, or by the owner of the online store. " +
                        "The subscription will be automatically renewed for the same period of time and price as the previous " +
                        "subscription package of your choice, unless you turn off the automatic renewal. " +
                        "Your account will be charged for renewal within 24 hours before the end of the current subscription period (Apple App Store), " +
                        "or at the end of the subscription period (Google Play Store) at the cost of the selected package. " +
                        "You can manage your subscriptions and turn off automatic renewal by going to the user account settings after the purchase. " +
                        "You can cancel your subscription at any time and the cancellation will take effect after the end of the last day of this subscription period. " +
                        "Upon cancellation of the subscription, the paid funds are not automatically returned to the account. " +
                        "The User needs to place a request in the Apple Store or Google Play Market. " +
                        "Paid subscription services can be offered on a free trial for a certain period of time. " +
                        "You can cancel your subscription during the free trial period using the subscription settings. " +
                        "This must be done 24 hours before the end of the free trial period (Apple App Store) or at any time before the end of the free trial period (Google Play Store), " +
                        "otherwise it will be renewed as a paid subscription.</p>\n" +
                        "<p><strong><strong>&nbsp; &nbsp; &nbsp; 7. </strong>Links to the Third Parties</strong></p>\n" +
                        "<p>7.1. Application Services may contain third-party advertising. " +
                        "The Administration of the Application is not responsible " +
                        "for the availability of such websites or third-party resources, " +
                        "and is not responsible for any content, advertising or services that they provide.</p>\n" +
                        "<p>7.2. Any content, advertising, or services of third parties is provided in accordance with the terms of service and privacy policies that can be found on the website of the relevant third party, and, where it is applicable. " +
                        "The Users should read and accept the terms of service and privacy policies of such third parties before using their services. " +
                        "The Users are responsible for any individual costs or obligations that they incur in relations with these third parties. The Administration of the Application is not responsible for any claims relating to any content, goods or services of third parties.</p>\n" +
                        "<p><strong><strong>&nbsp; &nbsp; &nbsp; 8. </strong>Security</strong></p>\n" +
                        "<p>8.1. By using the User Account, you will be responsible for maintaining the security of your User Account access credentials, for all activities that occur under the User Account and any other actions in relation to the User Account (with or without your permission). Fair Value is not responsible for any loss or activity that results from the unauthorized use of your User Account due to your failure to secure your access credentials.</p>\n" +
                        "<p>8.2. You should not share the access credentials of your User Account (including passwords) with any other person or allow any other person to access your User Account. You must immediately notify the Fair Value team in writing at&nbsp;<a href=\"mailto:support@sample-apps.example\">support@sample-apps.example</a> of any unauthorized use of your User Account or any other breaches of security.</p>\n" +
                        "<p><strong><strong>&nbsp; &nbsp; &nbsp; 9. </strong>The Terms for terminating the use of the Application</strong></p>\n" +
                        "<p>9.1. These Terms come into force for the User from the moment he or she joins them and are valid for an indefinite period.</p>\n" +
                        "<p>9.2. The Users can stop using the Application at any time.</p>\n" +
                        "<p>9.3. The Administration of the Application may terminate or suspend, withdraw, restrict or delete all or any part of the Application Services at any time for business reasons, or if the Users violate any terms of this agreement (including the Privacy Policy or Terms of Use).</p>\n" +
                        "<p><strong><strong>&nbsp; &nbsp; &nbsp; 10. </strong>Applicable law</strong></p>\n" +
                        "<p>10.1. The provisions of the Application are governed by and construed in accordance with the laws of the United States of America.</p>\n" +
                        "<p><strong><strong>&nbsp; &nbsp; &nbsp; 11. </strong>Dispute Resolution</strong></p>\n" +
                        "<p>11.1. In the event of any disputes or disagreements related to the implementation of these Terms, the User and the Administration of the Application will make every effort to resolve them by negotiating. You can contact the Administration of the Application by e-mail <u>support@sample-apps.example</u>. In the event that disputes are not resolved through negotiations, they shall be resolved in accordance with the applicable laws of the United States of America.</p>\n" +
                        "<p><strong><strong>&nbsp; &nbsp; &nbsp; 12. </strong>Force Majeure</strong></p>\n" +
                        "<p>12.1. In the event of force majeure circumstances beyond the control of the Users and the Administration, such as: natural disasters, military operations of any nature, the Administration is not responsible for the failure to fulfill any obligations in accordance with the Terms or providing access to the Services.</p>\n" +
                        "<p><strong><strong>&nbsp; &nbsp; &nbsp; 13. </strong>Final Provisions</strong></p>\n" +
                        "<p>13.1. These Terms constitute an agreement between the User and the Administration of the Application regarding the procedure for using the Application and its services.</p>\n" +
                        "<p><strong><strong>&nbsp; &nbsp; &nbsp; 14. </strong>Contact information</strong></p>\n" +
                        "<p>14.1. You can contact us by e-mail <u>support@sample-apps.example</u> or by feedback form on our website www.sample-apps.example.</p>"
            )
        }
        // Runs after either branch has assigned the text. getInstance() returns one shared
        // LinkMovementMethod, the same one the HTML-argument branch uses. It looks up
        // ClickableSpans at touch time, and a tap on the URLSpan from the mailto anchor starts a
        // view intent for that URI. LinkMovementMethod extends ScrollingMovementMethod, so the
        // view also scrolls its own text when the text is taller than the view.
        binding.descriptionTextView.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Fills the payment page from literals: a fixed title and a five-paragraph plain-text body.
     * The body is not HTML, so its paragraph breaks come from the newline characters inside the
     * literals, and no movement method is set.
     */
    private fun showTermsOfPayment() {
        // A literal rather than a string resource, so it does not follow the app's locale. It
        // overwrites whatever title the layout held.
        binding.titleTextView.text = "Terms of Payment"
        // Five string pieces are joined with +. Each of the first four ends in two newlines,
        // giving one blank line between paragraphs, and the last ends without a break. Assigning a
        // plain String leaves the view with no spans and nothing clickable.
        binding.descriptionTextView.text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Fusce vel consectetur mauris, et faucibus purus. Quisque at ullamcorper sapien. Integer ullamcorper, ligula sed pretium eleifend, ligula libero sagittis dui, a sollicitudin lorem purus eu lorem. Quisque vehicula consectetur ex, non varius elit fermentum eu. In hac habitasse platea dictumst. Orci varius natoque penatibus et magnis dis parturient montes, nascetur ridiculus mus. Cras non lacus fermentum, posuere lacus ut, ultricies ex. Suspendisse vel feugiat nisi. Praesent lacinia, diam non dignissim dignissim, dolor lorem bibendum dui, vitae porttitor justo quam vitae ex. Proin augue lorem, imperdiet et gravida eu, tempor et lectus. Nullam dui ante, faucibus ut vestibulum a, efficitur ut enim.\n\n" +
                "Proin pharetra consectetur lorem et tincidunt. Praesent ultrices porta eros. Nunc aliquam mi ac venenatis fermentum. Phasellus bibendum suscipit sem a commodo. Sed eleifend magna viverra eleifend aliquet. Nunc orci diam, convallis et nulla in, semper mollis nulla. Praesent in nisi vitae neque consequat sagittis eu non sem. Phasellus pretium massa sed dui vehicula, nec interdum odio pharetra. Nam laoreet, urna ac congue ullamcorper, nulla nisi vulputate lorem, eget blandit dui diam quis enim. Cras et nibh quis sapien gravida vulputate. Phasellus quis nisl porta, ornare ex non, dictum nulla. Nam porttitor augue lectus, eu vulputate mi mattis sit amet. Phasellus molestie et velit sed feugiat. Sed eros dui, mollis id malesuada vel, tincidunt eu sapien. Nunc sed diam vestibulum, placerat ex sed, vehicula quam. Maecenas vel ante sit amet libero sagittis consectetur eu at magna.\n\n" +
                "Quisque in enim risus. Vestibulum pharetra fringilla purus sed fermentum. Nullam sagittis eleifend dui, quis sollicitudin est pellentesque non. Quisque vel leo a diam gravida gravida vel sed odio. Suspendisse eu augue vel massa mollis tempus et sed libero. Pellentesque venenatis et augue at euismod. Nunc convallis augue vitae diam mollis luctus. Nulla mattis magna vel arcu pretium eleifend. Sed vitae dapibus dui. Aliquam a vulputate mi.\n\n" +
                "Praesent suscipit risus est, quis pharetra odio malesuada vel. Pellentesque vitae enim ex. In sed ligula rutrum, convallis leo ut, eleifend metus. Curabitur vel sapien sit amet neque egestas ornare at quis felis. Mauris ut enim vitae orci varius volutpat. Aliquam erat volutpat. Vivamus dictum dui ligula, eget pharetra sem fermentum non. Cras euismod, turpis at pretium venenatis, nisi libero scelerisque ante, eget condimentum metus est vel leo. Morbi at erat in lacus facilisis eleifend. Aliquam ut massa ut urna faucibus varius. Mauris in ex euismod, posuere mi et, faucibus ligula. Donec at nulla quam. Vivamus ac posuere elit. Donec diam tortor, molestie eu rhoncus aliquam, pulvinar ac neque.\n\n" +
                "Pellentesque pharetra blandit nisi ac commodo. Suspendisse felis odio, imperdiet quis metus nec, pulvinar tempor arcu. Class aptent taciti sociosqu ad litora torquent per conubia nostra, per inceptos himenaeos. Nam lobortis, neque ut mattis elementum, quam odio sollicitudin nisl, nec consectetur dui arcu quis ligula. In ut augue nisi. Etiam sodales nisl quis varius sodales. Donec vehicula pellentesque nunc, et ornare ex egestas ut."
    }
}
