/*
 * Converts the request of the client-registration operation to and from a fixed-width container.
 * codificar takes the request from the context and writes the client code, name and birth date
 * into a new container named PRM-DADOS-RQSC. decodificar finds that same container and reads the
 * three fields back into the context's request, using the same order and widths. Each read goes
 * through CodecUtilsCadastrarCliente, so a conversion failure reports which field broke.
 */
package br.com.bb.t99.operacao.cadastrarClienteV1;

import br.com.bb.iib.OperacaoCodecIib;
import br.com.bb.iib.conteudo.Container;
import br.com.bb.iib.conteudo.Containers;
import br.com.bb.iib.exceptions.BBException;
import br.com.bb.iib.exceptions.BBRuntimeException;
import br.com.bb.iib.tipos.codecs.Codecs;
import br.com.bb.iib.util.Padding;
import br.com.bb.iib.util.conteudo.CodificadorDados;
import br.com.bb.iib.util.conteudo.DecodificadorDados;
import br.com.bb.t99.operacao.cadastrarClienteV1.bean.requisicao.DadosRequisicaoCadastrarCliente;
import br.com.bb.t99.operacao.cadastrarClienteV1.bean.resposta.DadosRespostaCadastrarCliente;

import java.text.MessageFormat;

public class CodecRequisicaoCadastrarCliente  implements OperacaoCodecIib<ContextoCadastrarCliente, DadosRequisicaoCadastrarCliente, DadosRespostaCadastrarCliente>  {

    @Override
    public void codificar(ContextoCadastrarCliente contexto, Containers containers) throws BBException {
        DadosRequisicaoCadastrarCliente dados = contexto.getRequisicao();

        // The size 269 is the sum of the three widths written below (9 + 250 + 10), so changing
        // any width means changing this size too.
        CodificadorDados codificador = containers.adicionar("PRM-DADOS-RQSC", 269).criarCodificador();
        // The order of these writes fixes the record layout, so it must match the read order in
        // decodificar.
        codificador.write(dados.getCodigoCliente(), 9, Codecs.LONG_COMP3);
        codificador.write(dados.getNomeCliente(), 250, Padding.ALFANUMERICO);
        codificador.write(dados.getDataNascimento(), 10, Padding.ALFANUMERICO);
    }

    @Override
    public void decodificar(ContextoCadastrarCliente contexto, Containers containers) throws BBException {
        DadosRequisicaoCadastrarCliente dados = contexto.getRequisicao();

        Container container = containers.get( "PRM-DADOS-RQSC");
        // A missing container fails the call at once, so the request fields are never left partly
        // set.
        if (container == null) {
            throw new BBRuntimeException(MessageFormat.format("Container obrigatório ''{0}'', não recebido.", "PRM-DADOS-RQSC"));
        }
        DecodificadorDados decodificador = container.criarDecodificador();
        // The decoder consumes the container in sequence, so each read starts where the previous
        // width ended.
        dados.setCodigoCliente(CodecUtilsCadastrarCliente.read(decodificador, "Codigo Cliente", 9, Codecs.LONG_COMP3));
        dados.setNomeCliente(CodecUtilsCadastrarCliente.read(decodificador, "Nome Cliente", 250, Padding.ALFANUMERICO));
        dados.setDataNascimento(CodecUtilsCadastrarCliente.read(decodificador, "Data Nascimento", 10, Padding.ALFANUMERICO));
    }
}
